// Stand-in for Minecraft's UniformGenerator.
package net.minecraft.world.level.storage.loot.providers.number;
import com.google.gson.JsonObject;
public class UniformGenerator {
    /**
     * Builds the JSON object itself, whereas Minecraft returns a UniformGenerator.
     */
    public static JsonObject m_165780_(float min, float max) {
        JsonObject range = new JsonObject();
        range.addProperty("type", "minecraft:uniform");
        range.addProperty("min", min);
        range.addProperty("max", max);
        return range;
    }
}
