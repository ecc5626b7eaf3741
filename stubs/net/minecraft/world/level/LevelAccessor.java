// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
    RandomSource m_213780_();
    boolean m_7731_(BlockPos pos, BlockState state, int flags);
    void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
