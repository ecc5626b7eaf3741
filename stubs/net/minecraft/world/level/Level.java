// Stand-in for Minecraft's Level: block states by position, air where none is set; it evaluates no loot tables, so destroying a block drops nothing of its own.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
public class Level implements WorldGenLevel {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public final List<BlockPos> ticks = new ArrayList<>();
    private final RandomSource random;
    public Level(long seed) { random = RandomSource.m_216335_(seed); }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) { return test.test(m_8055_(pos)); }
    /**
     * Flags are ignored, and no neighbour updates follow, unlike Minecraft.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos.m_7949_(), state); return true; }
    public RandomSource m_213780_() { return random; }
    /**
     * Only records the position; fluid and delay are ignored.
     */
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) { ticks.add(pos.m_7949_()); }
    public boolean m_46961_(BlockPos pos, boolean drop) { return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
}
