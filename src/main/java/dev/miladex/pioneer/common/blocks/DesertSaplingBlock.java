/*
 * Sapling that also survives above any block in tag f_13029_ and otherwise defers to
 * SaplingBlock's rule.
 */
package dev.miladex.pioneer.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;

public class DesertSaplingBlock extends SaplingBlock {
    public DesertSaplingBlock(AbstractTreeGrower treeGrower, Properties props) {
        super(treeGrower, props);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // The tag check runs first, so ground in f_13029_ is accepted even where super.m_7898_
        // would reject it.
        if (level.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_13029_))
            return true;
        return super.m_7898_(state, level, pos);
    }
}
