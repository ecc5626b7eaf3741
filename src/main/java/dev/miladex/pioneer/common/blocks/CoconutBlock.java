/*
 * Hanging block that stays only while the block above holds it, either by a sturdy downward face
 * or by being any LeavesBlock. m_6861_ rechecks that rule whenever it is called with a neighbour
 * position. Using the block while player.m_36326_() is true takes the same path as a failed check.
 * Both paths call m_46961_(pos, true) and then spawn one item of this block at the block's corner
 * coordinates.
 */
package dev.miladex.pioneer.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoconutBlock extends Block {
    /**
     * The box spans 4 to 11 on x and z and 10 to 16 on y, out of 16, so the shape sits against the
     * top of its space, under its support.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(4.0D, 10.0D, 4.0D, 11.0D, 16.0D, 11.0D);


    public CoconutBlock(Properties props) {
        super(props);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @SuppressWarnings({"deprecation", "RedundantSuppression"})
    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        BlockState up = world.m_8055_(pos.m_7494_());
        // Either test is enough on its own, so leaves hold the coconut even if they present no
        // sturdy face.
        return up.m_60783_(world, pos, Direction.DOWN) || up.m_60734_() instanceof LeavesBlock;
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        // Whatever changed at fromPos, the support rule is tested again, so losing the block above
        // turns the coconut into a dropped item.
        if (!this.m_7898_(state, world, pos)) {
            world.m_46961_(pos, true);
            Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemStack(this));
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult brt) {
        // Without m_36326_() the interaction passes on; otherwise the block is removed and dropped
        // exactly as in m_6861_.
        if (!player.m_36326_()) {
            return InteractionResult.PASS;
        }
        world.m_46961_(pos, true);
        Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemStack(this));
        return InteractionResult.SUCCESS;
    }
}
