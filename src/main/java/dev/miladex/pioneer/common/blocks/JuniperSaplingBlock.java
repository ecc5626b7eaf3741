/*
 * Sapling that also survives above a block in either of the tags f_13029_ and f_198156_, and
 * otherwise uses SaplingBlock's rule.
 */
package dev.miladex.pioneer.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;

public class JuniperSaplingBlock extends SaplingBlock {
    public JuniperSaplingBlock(AbstractTreeGrower treeGrower, Properties props) {
        super(treeGrower, props);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // The block below is read twice, once per tag, and a match on either returns true before
        // super.m_7898_ is consulted.
        if (level.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_13029_) || level.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_198156_))
            return true;
        return super.m_7898_(state, level, pos);
    }
}
