// Stand-in for DataFixerUpper's Products.
package com.mojang.datafixers;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.*;
public interface Products {
    interface Function3<A, B, C, R> { R apply(A a, B b, C c); }
    record P1<F, T1>(Function<JsonObject, T1> t1) {
        /**
         * Unlike DataFixerUpper, this ignores the instance argument and decodes every field from
         * the same JsonObject with a stored function.
         */
        public <R> RecordCodecBuilder<R, R> apply(RecordCodecBuilder.Instance<R> instance, Function<T1, R> f) { return new RecordCodecBuilder<>(json -> f.apply(t1.apply(json))); }
    }
    record P2<F, T1, T2>(Function<JsonObject, T1> t1, Function<JsonObject, T2> t2) {
        public <R> RecordCodecBuilder<R, R> apply(RecordCodecBuilder.Instance<R> instance, BiFunction<T1, T2, R> f) { return new RecordCodecBuilder<>(json -> f.apply(t1.apply(json), t2.apply(json))); }
    }
    record P3<F, T1, T2, T3>(Function<JsonObject, T1> t1, Function<JsonObject, T2> t2, Function<JsonObject, T3> t3) {
        public <R> RecordCodecBuilder<R, R> apply(RecordCodecBuilder.Instance<R> instance, Function3<T1, T2, T3, R> f) { return new RecordCodecBuilder<>(json -> f.apply(t1.apply(json), t2.apply(json), t3.apply(json))); }
    }
}
