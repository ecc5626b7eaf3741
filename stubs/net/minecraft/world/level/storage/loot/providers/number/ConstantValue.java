// Stand-in for Minecraft's ConstantValue.
package net.minecraft.world.level.storage.loot.providers.number;
import com.google.gson.*;
public class ConstantValue {
    /**
     * This stub returns a bare JSON number, not a ConstantValue provider object.
     */
    public static JsonElement m_165692_(float value) { return new JsonPrimitive(value); }
}
