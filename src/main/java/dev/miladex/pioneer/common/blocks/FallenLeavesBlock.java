/*
 * Thin carpet of leaves that can be waterlogged. Its m_5940_ shape is a low slab, while m_5939_
 * returns Shapes.m_83040_(). It survives only where the block below has a full upward face on its
 * m_60812_ shape. While WATERLOGGED is true, it reports a water fluid state and schedules a water
 * tick on every call to m_7417_.
 */
package dev.miladex.pioneer.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FallenLeavesBlock extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Covers nearly the full 16 by 16 footprint and 2.01 units of height, with x starting at 0.01
     * rather than 0.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(0.01D, 0.0D, 0.0D, 16.0D, 2.01D, 16.0D);

    public FallenLeavesBlock(Properties properties) {
        super(properties);
        // This default works because m_7926_ has already added WATERLOGGED while the super
        // constructor built the state definition.
        this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // The tick uses the water's own delay from m_6718_, and the state is returned
            // unchanged, so a neighbour change never alters this block here.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return state;
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @SuppressWarnings({"deprecation", "RedundantSuppression"})
    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // m_49918_ tests whether the lower block's shape fills its UP face, so a block whose top
        // face is only partly covered fails.
        return m_49918_(world.m_8055_(pos.m_7495_()).m_60812_(world, pos.m_7495_()), Direction.UP);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When waterlogged, the block reports Fluids.f_76193_'s state from m_76068_(false);
        // otherwise it keeps super's fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(WATERLOGGED);
    }
}
