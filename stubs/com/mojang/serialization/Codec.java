// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;
import com.google.gson.JsonElement;
import java.util.function.Supplier;
public interface Codec<A> {
    Codec<Integer> INT = JsonElement::getAsInt;
    /**
     * Gives the value directly, while DataFixerUpper returns a DataResult.
     */
    A decode(JsonElement json);
    default MapCodec<A> fieldOf(String name) { return json -> decode(json.get(name)); }
    static <A> Codec<A> unit(Supplier<A> value) { return json -> value.get(); }
}
