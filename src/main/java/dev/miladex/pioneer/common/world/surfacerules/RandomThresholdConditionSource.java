/*
 * A surface rule condition that ignores its context and passes each test with probability
 * threshold. Every instance draws from one static Random seeded with a fixed constant, so results
 * follow the order of all calls in the process rather than block position.
 */
package dev.miladex.pioneer.common.world.surfacerules;

import com.mojang.serialization.codecs.PrimitiveCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Random;

import net.minecraft.util.KeyDispatchDataCodec;
import net.minecraft.world.level.levelgen.SurfaceRules;

public record RandomThresholdConditionSource(float threshold) implements SurfaceRules.ConditionSource {

    public static final KeyDispatchDataCodec<RandomThresholdConditionSource> CODEC = KeyDispatchDataCodec.m_216236_(
            RecordCodecBuilder.create((instance) -> instance.group(
                    PrimitiveCodec.FLOAT.fieldOf("threshold")
                            .forGetter(RandomThresholdConditionSource::threshold)).apply(instance, RandomThresholdConditionSource::new))
    );

    private static final long SEED = 69420L;
    private static final Random RANDOM = new Random(SEED);

    @Override
    public SurfaceRules.Condition apply(SurfaceRules.Context pContext) {
        return new SurfaceRules.Condition() {

            @Override
            public boolean m_183475_() {
                // nextFloat is below 1, so threshold 0 never passes, 1 or more always passes, and
                // 0.25 passes about one test in four.
                return RANDOM.nextFloat() < threshold;
            }
        };
    }

    @Override
    public KeyDispatchDataCodec<? extends SurfaceRules.ConditionSource> m_213794_() {
        return CODEC;
    }
}
