// Stand-in for Minecraft's LootItem.
package net.minecraft.world.level.storage.loot.entries;
import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.LootTable;
/**
 * Entries here are written straight into JSON, unlike Minecraft, which builds loot entry objects
 * and serializes them later.
 */
public class LootItem {
    public static Builder m_79579_(ItemLike item) { return new Builder(BuiltInRegistries.f_257033_.m_7981_(item.m_5456_()).toString()); }
    public static class Builder {
        public final JsonObject json = new JsonObject();
        public Builder(String name) { json.addProperty("type", "minecraft:item"); json.addProperty("name", name); }
        public Builder m_79078_(JsonObject function) { LootTable.add(json, "functions", function); return this; }
        public Builder m_79080_(JsonObject condition) { LootTable.add(json, "conditions", condition); return this; }
    }
}
