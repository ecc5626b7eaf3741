/*
 * Builds a two-block spike for world generation: a base block drawn from one list, with a top
 * block from another list directly on it. The spike is written only after the site check passes.
 * The method returns true only in that case, and false leaves the level unchanged.
 */
package dev.miladex.pioneer.common.world.features;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a random base block with a random top block above it.
 * Only placed where the block below has a full top face and the block above is empty.
 */
public class WindsweptSpikeFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Each placement picks one entry by a uniform random index, so every base has a one-in-four
     * chance, and adding an entry changes the odds for all of them.
     */
    private static final List<Block> bases = List.of(Blocks.f_50652_, Blocks.f_50069_,
            Blocks.f_50334_, Blocks.f_50079_);

    private static final List<Block> tops = List.of(Blocks.f_50274_, Blocks.f_50611_, Blocks.f_50275_);

    public WindsweptSpikeFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        BlockPos pos = context.m_159777_();
        WorldGenLevel level = context.m_159774_();

        // Both tests run before any write, so a failing site never gets a half-built spike.
        if (Block.m_49918_(level.m_8055_(pos.m_7495_()).m_60808_(level, pos.m_7495_()), Direction.UP)
                && level.m_46859_(pos.m_7494_())
        ) {
            // The index drawn is in [0, size), so it is always a valid list position. The same
            // flag value is passed for both writes.
            level.m_7731_(pos, bases.get(level.m_213780_().m_188503_(bases.size())).m_49966_(), 2);
            // The top block gets its own random draw, independent of the base, so any of the 4 × 3
            // = 12 base/top pairs can appear.
            level.m_7731_(pos.m_7494_(), tops.get(level.m_213780_().m_188503_(tops.size())).m_49966_(), 2);
            return true;
        }

        return false;
    }
}
