/*
 * Two-block plant whose survival check branches on the f_52858_ half: the base checks the ground
 * under it, and the top checks that the matching base sits under it.
 */
package dev.miladex.pioneer.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DesertDoubleHighPlantBlock extends DoublePlantBlock {
    public DesertDoubleHighPlantBlock(Properties properties) {
        super(properties);
    }

    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // Any half other than UPPER counts as the base and passes on either of the two block tags
        // or on any GrassBlock below.
        if (state.m_61143_(f_52858_) != DoubleBlockHalf.UPPER) {
            BlockState below = world.m_8055_(pos.m_7495_());
            return below.m_204336_(BlockTags.f_144274_) || below.m_204336_(BlockTags.f_13029_) || below.m_60734_() instanceof GrassBlock;
        } else {
            BlockState below = world.m_8055_(pos.m_7495_());
            // The upper half survives only when its own state is this block and the block below is
            // this same block in its LOWER half, for example an upper half at y 65 needs this
            // plant's LOWER half at y 64.
            if (state.m_60734_() != this) {
                return false;
            } else {
                return below.m_60734_() == this && below.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
            }
        }
    }
}
