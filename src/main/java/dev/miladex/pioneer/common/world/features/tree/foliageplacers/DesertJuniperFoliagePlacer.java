/*
 * Foliage placer for a compact crown. For each attachment it asks the base row helper for two
 * layers, one at the attachment and one directly above, passing the literals 1 and 0 in that
 * order. Its per-cell test returns true only when its range argument is 1. Foliage height is fixed
 * at one.
 */
package dev.miladex.pioneer.common.world.features.tree.foliageplacers;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import dev.miladex.pioneer.core.registry.PioneerTreePlacers;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;

public class DesertJuniperFoliagePlacer extends FoliagePlacer {
    public static final Codec<DesertJuniperFoliagePlacer> CODEC = RecordCodecBuilder.create((instance) ->
            m_68573_(instance).apply(instance, DesertJuniperFoliagePlacer::new));

    public DesertJuniperFoliagePlacer(IntProvider radius, IntProvider offset) {
        super(radius, offset);
    }

    @Override
    protected FoliagePlacerType<?> m_5897_() {
        return PioneerTreePlacers.Foliage.DESERT_JUNIPER_FOLIAGE_PLACER.get();
    }

    @Override
    protected void m_213633_(LevelSimulatedReader world, FoliagePlacer.FoliageSetter placer, RandomSource rand, TreeConfiguration config, int maxFreeTreeHeight, FoliagePlacer.FoliageAttachment foliage, int foliageHeight, int foliageRadius, int offset) {
        BlockPos pos = foliage.m_161451_();

        // The calls differ in both the literal (1, then 0) and the height (attachment, then one
        // block above). Swapping the literals changes which layer the range-1 test can affect.
        m_225628_(world, placer, rand, config, pos, 1, 0, foliage.m_68590_());
        m_225628_(world, placer, rand, config, pos.m_7494_(), 0, 0, foliage.m_68590_());
    }

    @Override
    public int m_214116_(RandomSource random, int height, TreeConfiguration config) {
        // Fixed height of one whatever the random source, trunk height or config.
        return 1;
    }

    @Override
    protected boolean m_214203_(RandomSource rand, int localX, int localY, int localZ, int range, boolean large) {
        // The one-in-four roll is evaluated before the range test, so the random source advances
        // on every call, even when range isn't 1. Reordering the operands would change the random
        // sequence and so the shapes generated from a given seed.
        return rand.m_188503_(4) == 0 && range == 1;
    }
}
