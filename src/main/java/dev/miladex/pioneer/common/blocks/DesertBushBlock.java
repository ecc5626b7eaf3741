/*
 * Bush block with a fixed outline that reports PlantType.DESERT through the Forge getPlantType
 * hook.
 */
package dev.miladex.pioneer.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class DesertBushBlock extends BushBlock {
    /**
     * Spans 2 to 14 on x and z and 0 to 13 on y, leaving a 2-unit margin on each side.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D);


    public DesertBushBlock(Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // DESERT is returned for every position, whatever world and pos are.
        return PlantType.DESERT;
    }
}
