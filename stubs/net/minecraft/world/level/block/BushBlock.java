// Stand-in for Minecraft's BushBlock with Forge's desert plant rule.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;
public class BushBlock extends Block {
    public BushBlock(Properties properties) { super(properties); }
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50093_); }
    public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        BlockState ground = level.m_8055_(pos.m_7495_());
        return m_6266_(ground, level, pos.m_7495_()) || getPlantType(level, pos) == PlantType.DESERT && (ground.m_204336_(BlockTags.f_13029_) || ground.m_60713_(Blocks.f_50352_));
    }
}
