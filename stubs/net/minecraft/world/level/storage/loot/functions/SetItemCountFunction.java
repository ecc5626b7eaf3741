// Stand-in for Minecraft's SetItemCountFunction.
package net.minecraft.world.level.storage.loot.functions;
import com.google.gson.*;
public class SetItemCountFunction {
    /**
     * This stub returns a JSON object, unlike Minecraft, which returns a loot function builder.
     */
    public static JsonObject m_165412_(JsonElement count) {
        JsonObject function = new JsonObject();
        function.addProperty("function", "minecraft:set_count");
        function.add("count", count);
        return function;
    }
}
