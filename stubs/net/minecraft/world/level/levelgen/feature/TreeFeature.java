// Stand-in for Minecraft's TreeFeature.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.LeavesBlock;
public class TreeFeature {
    public static boolean m_67272_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, state -> state.m_247087_() || state.m_60734_() instanceof LeavesBlock); }
}
