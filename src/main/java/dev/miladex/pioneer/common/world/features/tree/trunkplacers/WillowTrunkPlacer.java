/*
 * Builds a willow trunk for tree generation and returns where foliage should attach. When config
 * flag f_161215_ is set it first calls m_226169_ on the block below pos. It then calls m_226187_
 * at the four horizontal neighbours of pos and up a column of height levels that leans sideways
 * near the top in one random horizontal direction. A second random direction, if it differs, adds
 * a short diagonal branch from the original column. The main attachment is always added, and the
 * branch attachment only when the branch's foliageY ends above 1.
 */
package dev.miladex.pioneer.common.world.features.tree.trunkplacers;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import dev.miladex.pioneer.core.registry.PioneerTreePlacers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;

public class WillowTrunkPlacer extends TrunkPlacer {
    public static final Codec<WillowTrunkPlacer> CODEC = RecordCodecBuilder.create(
            instance -> m_70305_(instance).apply(instance, WillowTrunkPlacer::new)
    );

    public WillowTrunkPlacer(int baseHeight, int height, int variance) {
        super(baseHeight, height, variance);
    }

    @Override
    protected TrunkPlacerType<?> m_7362_() {
        return PioneerTreePlacers.Trunk.WILLOW_TRUNK_PLACER.get();
    }

    @Override
    public List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> replacer,
                                                            RandomSource rand, int height, BlockPos pos, TreeConfiguration config) {
        if (config.f_161215_) {
            m_226169_(world, replacer, rand, pos.m_7495_(), config);
        }

        List<FoliagePlacer.FoliageAttachment> placers = new ArrayList<>();
        final Direction direction = Direction.Plane.HORIZONTAL.m_235690_(rand);
        // The lean starts at this level: with height 10 and a draw of 1, offset is 7.
        final int offset = height - rand.m_188503_(4) - 2;
        // Number of levels that shift sideways: with a draw of 1, slope is 2, so with offset 7
        // levels 7 and 8 each move one block and level 9 sits over level 8.
        int slope = 3 - rand.m_188503_(3);

        BlockPos.MutableBlockPos bp = new BlockPos.MutableBlockPos();
        int trunkX = pos.m_123341_();
        int trunkZ = pos.m_123343_();
        // Stays 0 if no call in the loop returns true, so the main attachment then sits at y 0.
        int foliageY = 0;

        m_226187_(world, replacer, rand, bp.m_122178_(trunkX + 1, pos.m_123342_(), trunkZ), config);
        m_226187_(world, replacer, rand, bp.m_122178_(trunkX - 1, pos.m_123342_(), trunkZ), config);
        m_226187_(world, replacer, rand, bp.m_122178_(trunkX, pos.m_123342_(), trunkZ + 1), config);
        m_226187_(world, replacer, rand, bp.m_122178_(trunkX, pos.m_123342_(), trunkZ - 1), config);


        for (int i = 0; i < height; ++i) {
            int y = pos.m_123342_() + i;
            // The shift happens before the call at the same level, so each leaning block sits
            // diagonally above the one below it.
            if (i >= offset && slope > 0) {
                trunkX += direction.m_122429_();
                trunkZ += direction.m_122431_();
                --slope;
            }

            if (m_226187_(world, replacer, rand, bp.m_122178_(trunkX, y, trunkZ), config)) {
                foliageY = y + 1;
            }
        }

        // Uses the final shifted column, so foliage sits over the leaning top.
        placers.add(new FoliagePlacer.FoliageAttachment(new BlockPos(trunkX, foliageY, trunkZ), 1, false));

        // optional shorter branch in a different direction
        trunkX = pos.m_123341_();
        trunkZ = pos.m_123343_();
        // trunkX and trunkZ were just reset to the base column, so the branch grows from the
        // original trunk; drawing the main direction again skips the branch and leaves one
        // attachment.
        Direction branchDirection = Direction.Plane.HORIZONTAL.m_235690_(rand);
        if (branchDirection != direction) {
            // For example, offset 7 and a draw of 1 give branchStart = 5.
            int branchStart = offset - rand.m_188503_(2) - 1;
            int branchSteps = 1 + rand.m_188503_(3);
            // Cleared so the main trunk's value cannot trigger the branch attachment.
            foliageY = 0;

            // Each step rises one level and moves one block sideways. It stops at height or when
            // branchSteps runs out, and steps below level 1 still use up branchSteps.
            for(int branchLevel = branchStart; branchLevel < height && branchSteps > 0; --branchSteps) {
                if (branchLevel >= 1) {
                    int branchY = pos.m_123342_() + branchLevel;
                    trunkX += branchDirection.m_122429_();
                    trunkZ += branchDirection.m_122431_();
                    if (m_226187_(world, replacer, rand, bp.m_122178_(trunkX, branchY, trunkZ), config)) {
                        foliageY = branchY + 1;
                    }
                }

                ++branchLevel;
            }

            // If no branch call returned true, foliageY stays 0 and no second attachment is added.
            if (foliageY > 1) {
                placers.add(new FoliagePlacer.FoliageAttachment(new BlockPos(trunkX, foliageY, trunkZ), 0, false));
            }
        }

        return placers;
    }
}
