// Stand-in for Minecraft's Fluid, water's tick delay included.
package net.minecraft.world.level.material;
import net.minecraft.world.level.LevelReader;
public class Fluid {
    public final FluidState m_76145_() { return new FluidState(this, false); }
    /**
     * Only marks the state as source; the falling argument is dropped, whereas Minecraft's source
     * state keeps it.
     */
    public FluidState m_76068_(boolean falling) { return new FluidState(this, true); }
    public int m_6718_(LevelReader level) { return 5; }
}
