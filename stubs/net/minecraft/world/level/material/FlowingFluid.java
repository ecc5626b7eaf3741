// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
    public FluidState m_76068_(boolean falling) { return new FluidState(this, true); }
    public int m_6718_(LevelReader level) { return 5; }
}
