// Stand-in for Minecraft's KeyDispatchDataCodec.
package net.minecraft.util;
import com.mojang.serialization.Codec;
public record KeyDispatchDataCodec<A>(Codec<A> f_216232_) {
    public static <A> KeyDispatchDataCodec<A> m_216236_(Codec<A> codec) { return new KeyDispatchDataCodec<>(codec); }
}
