// Stand-in for Minecraft's LootPool.
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
public class LootPool {
    public static Builder m_79043_() { return new Builder(); }
    /**
     * Rolls stays absent unless set; Minecraft's builder defaults to one.
     */
    public static class Builder {
        public final JsonObject json = new JsonObject();
        public Builder m_165133_(JsonElement rolls) { json.add("rolls", rolls); return this; }
        public Builder m_79076_(LootItem.Builder entry) { LootTable.add(json, "entries", entry.json); return this; }
    }
}
