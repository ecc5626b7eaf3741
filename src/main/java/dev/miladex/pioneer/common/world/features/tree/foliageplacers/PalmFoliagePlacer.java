/*
 * Builds a palm crown by hand rather than through the base row helper. First it lays a flat layer
 * one block above the attachment. It then adds four drooping fronds, each heading out along a
 * different direction and dropping one block per step. One leaf state is chosen per call and
 * reused for every block placed.
 */
package dev.miladex.pioneer.common.world.features.tree.foliageplacers;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import dev.miladex.pioneer.core.registry.PioneerTreePlacers;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;

public class PalmFoliagePlacer extends FoliagePlacer {
    public static final Codec<PalmFoliagePlacer> CODEC = RecordCodecBuilder.create((instance) ->
            m_68573_(instance).apply(instance, PalmFoliagePlacer::new));

    public PalmFoliagePlacer(IntProvider radius, IntProvider offset) {
        super(radius, offset);
    }

    @Override
    protected void m_213633_(LevelSimulatedReader world, FoliageSetter placer, RandomSource rand, TreeConfiguration config, int maxFreeTreeHeight, FoliageAttachment foliage, int foliageHeight, int foliageRadius, int offset) {
        BlockPos logPos = foliage.m_161451_();
        // Drawn once from the configuration's state provider at the attachment position, so every
        // leaf in this crown shares the same state.
        BlockState leaf = config.f_161213_.m_213972_(rand, logPos);

        for (int xOffset = -2; xOffset <= 2; xOffset++) {
            for (int zOffset = -2; zOffset <= 2; zOffset++) {

                BlockPos leafpos = new BlockPos(logPos.m_123341_() + xOffset, logPos.m_123342_() + 1,
                        logPos.m_123343_() + zOffset);

                if (leafpos.equals(logPos)) {
                    continue;
                }

                // Inner cells, with neither offset at ±2, are always placed: all nine of the 3×3
                // at y+1, centre included. Outer-ring cells pass only on a one-in-three roll and
                // when they are not corners. The roll happens even for corners, and of the 16
                // outer cells, 12 can qualify, about 4 on average.
                if (Math.abs(xOffset) != 2 && Math.abs(zOffset) != 2) {
                    placer.m_271838_(leafpos, leaf);
                } else if (rand.m_188503_(3) == 0 && Math.abs(xOffset) != Math.abs(zOffset)) {
                    placer.m_271838_(leafpos, leaf);
                }
            }
        }


        // The bound is redrawn at every loop check. At i=0 the bound is at least 1, so the check
        // always passes. At i=1 it passes half the time, and at i=2 it never passes. Each frond
        // therefore has one or two steps, about equally often.
        for (int i = 0; i < rand.m_188503_(2) + 1; i++) {
            // Step i sits 2 + i blocks out and i blocks below the flat layer. For example, i=0
            // gives 2 out at y+1 and i=1 gives 3 out at y. The extra block below each step lets a
            // two-step frond reach y-1.
            BlockPos leafpos = new BlockPos(logPos.m_123341_(), logPos.m_123342_() + 1 - i, logPos.m_123343_()).m_122025_(2 + i);
            placer.m_271838_(leafpos, leaf);
            placer.m_271838_(leafpos.m_7495_(), leaf);
        }

        // Same frond shape along a second direction, with its own independent length draws.
        for (int i = 0; i < rand.m_188503_(2) + 1; i++) {
            BlockPos leafpos = new BlockPos(logPos.m_123341_(), logPos.m_123342_() + 1 - i, logPos.m_123343_()).m_122030_(2 + i);
            placer.m_271838_(leafpos, leaf);
            placer.m_271838_(leafpos.m_7495_(), leaf);
        }

        for (int i = 0; i < rand.m_188503_(2) + 1; i++) {
            BlockPos leafpos = new BlockPos(logPos.m_123341_(), logPos.m_123342_() + 1 - i, logPos.m_123343_()).m_122013_(2 + i);
            placer.m_271838_(leafpos, leaf);
            placer.m_271838_(leafpos.m_7495_(), leaf);
        }

        // The fourth frond; the four loops differ only in the direction method used.
        for (int i = 0; i < rand.m_188503_(2) + 1; i++) {
            BlockPos leafpos = new BlockPos(logPos.m_123341_(), logPos.m_123342_() + 1 - i, logPos.m_123343_()).m_122020_(2 + i);
            placer.m_271838_(leafpos, leaf);
            placer.m_271838_(leafpos.m_7495_(), leaf);
        }
    }

    protected FoliagePlacerType<?> m_5897_() {
        return PioneerTreePlacers.Foliage.PALM_FOLIAGE_PLACER.get();
    }

    public int m_214116_(RandomSource pRandom, int pHeight, TreeConfiguration pConfig) {
        // Reports a foliage height of three, but the placement method above never reads its
        // foliageHeight parameter.
        return 3;
    }

    protected boolean m_214203_(RandomSource pRandom, int pLocalX, int pLocalY, int pLocalZ, int pLeafRange, boolean pLarge) {
        // Always false. This class never calls the base row helper, so nothing here consults this
        // test.
        return false;
    }
}
