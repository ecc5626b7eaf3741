// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;
import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import java.util.function.Function;
public final class RecordCodecBuilder<O, F> {
    public final Function<JsonObject, F> decoder;
    public RecordCodecBuilder(Function<JsonObject, F> decoder) { this.decoder = decoder; }
    /**
     * Builds a codec that only decodes, unlike DataFixerUpper, whose codec also encodes and
     * reports failures as results.
     */
    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        Function<JsonObject, O> decoder = builder.apply(new Instance<>()).decoder;
        return json -> decoder.apply(json.getAsJsonObject());
    }
    public static final class Mu<O> {}
    public static final class Instance<O> {
        public <T1> Products.P1<Mu<O>, T1> group(RecordCodecBuilder<O, T1> t1) { return new Products.P1<>(t1.decoder); }
        public <T1, T2> Products.P2<Mu<O>, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) { return new Products.P2<>(t1.decoder, t2.decoder); }
        public <T1, T2, T3> Products.P3<Mu<O>, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) { return new Products.P3<>(t1.decoder, t2.decoder, t3.decoder); }
    }
}
