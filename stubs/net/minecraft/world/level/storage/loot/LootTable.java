// Stand-in for Minecraft's LootTable.
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
public class LootTable {
    /**
     * The type is always minecraft:block; Minecraft's builder keeps its own default until a type
     * is set.
     */
    public static Builder m_79147_() { Builder table = new Builder(); table.json.addProperty("type", "minecraft:block"); return table; }
    public static JsonObject add(JsonObject json, String key, JsonElement value) {
        if (!json.has(key)) json.add(key, new JsonArray());
        json.getAsJsonArray(key).add(value);
        return json;
    }
    public static class Builder {
        public final JsonObject json = new JsonObject();
        public Builder m_79161_(LootPool.Builder pool) { add(json, "pools", pool.json); return this; }
    }
}
