// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
    public final double[] min, max;
    public VoxelShape(double[] min, double[] max) { this.min = min; this.max = max; }
    public boolean m_83281_() { return min == null; }
    public double m_83288_(Direction.Axis axis) { return min[axis.ordinal()]; }
    public double m_83297_(Direction.Axis axis) { return max[axis.ordinal()]; }
}
