/*
 * Leaf block that, when used while player.m_36326_() is true, drops juniper berries and replaces
 * itself with the plain juniper leaves block, carrying over the old f_54419_ value.
 */
package dev.miladex.pioneer.common.blocks;

import dev.miladex.pioneer.core.registry.PioneerBlocks;
import dev.miladex.pioneer.core.registry.PioneerItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BerriedJuniperLeavesBlock extends LeavesBlock {
    public BerriedJuniperLeavesBlock(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult brt) {
        // Nothing changes unless player.m_36326_() holds; then the berry count is 1 plus
        // m_188503_(2), which with a bound of 2 gives one or two berries.
        if (player.m_36326_()) {
            // Drop berries and turn back into plain juniper leaves, keeping the persistent flag
            m_49840_(world, pos, new ItemStack(PioneerItems.JUNIPER_BERRIES.get(), 1+world.m_213780_().m_188503_(2)));
            // The replacement starts from the juniper leaves' default state, so only f_54419_ is
            // copied over and every other property takes its default.
            world.m_7731_(pos, PioneerBlocks.JUNIPER.leaves().get().m_49966_().m_61124_(f_54419_, state.m_61143_(f_54419_)), 2);
        }
        // SUCCESS is returned even when m_36326_() was false and nothing happened.
        return InteractionResult.SUCCESS;
    }
}
