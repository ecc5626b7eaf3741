/*
 * Desert bush with two model variants stored in MODEL, one of which is picked at random on
 * placement. Its ground rule widens the inherited one to any SandBlock. Its outline and plant type
 * match the plain desert bush.
 */
package dev.miladex.pioneer.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class DryGrassBlock extends BushBlock {
    protected static final VoxelShape SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D);

    /**
     * The range 0..1 allows exactly two values, matching the 0 or 1 that m_5573_ draws with a
     * bound of 2.
     */
    public static final IntegerProperty MODEL = IntegerProperty.m_61631_("model", 0, 1);

    public DryGrassBlock(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.DESERT;
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
        // Here state is the ground's state, so a SandBlock underneath passes even when super's
        // check fails.
        return super.m_6266_(state, world, pos) || state.m_60734_() instanceof SandBlock;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering MODEL is what lets m_5573_ set it, because m_61124_ with a property missing
        // from the state definition throws.
        builder.m_61104_(MODEL);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Pick one of the two model variants at random when placed
        int model = context.m_43725_().m_213780_().m_188503_(2);
        return m_49966_().m_61124_(MODEL, model);
    }
}
