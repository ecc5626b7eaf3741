/*
 * Foliage placer that grows a small cluster around each attachment point. It asks the base row
 * helper for a square at each of the six positions next to the attachment, then thins those
 * squares with its own per-cell test. Foliage height is fixed at one, and the foliageRadius and
 * offset parameters of the placement method go unused.
 */
package dev.miladex.pioneer.common.world.features.tree.foliageplacers;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import dev.miladex.pioneer.core.registry.PioneerTreePlacers;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;

public class AspenFoliagePlacer extends FoliagePlacer {
    public static final Codec<AspenFoliagePlacer> CODEC = RecordCodecBuilder.create((instance) ->
            m_68573_(instance).apply(instance, AspenFoliagePlacer::new));

    public AspenFoliagePlacer(IntProvider radius, IntProvider offset) {
        super(radius, offset);
    }

    @Override
    protected FoliagePlacerType<?> m_5897_() {
        return PioneerTreePlacers.Foliage.ASPEN_FOLIAGE_PLACER.get();
    }

    @Override
    protected void m_213633_(LevelSimulatedReader world, FoliagePlacer.FoliageSetter placer, RandomSource rand, TreeConfiguration config, int maxFreeTreeHeight, FoliagePlacer.FoliageAttachment foliage, int foliageHeight, int foliageRadius, int offset) {
        BlockPos pos = foliage.m_161451_();

        for (Direction dir : Direction.values()) {
            // The literals 1 and 0 are passed where the method's own foliageRadius and offset
            // could have gone, so the configured radius does not widen these squares.
            m_225628_(world, placer, rand, config, pos.m_121955_(dir.m_122436_()), 1, 0, foliage.m_68590_());
        }
    }

    @Override
    public int m_214116_(RandomSource random, int height, TreeConfiguration config) {
        // Constant height; the random source, trunk height and config are ignored.
        return 1;
    }

    @Override
    protected boolean m_214203_(RandomSource rand, int localX, int localY, int localZ, int range, boolean large) {
        // Returns true for every cell with |x| == |z|, which in a radius-one square means the
        // centre and four corners. The other four cells get true only half the time, from a fair
        // coin drawn first on every call.
        return rand.m_188499_() || Math.abs(localX) == Math.abs(localZ);
    }
}
