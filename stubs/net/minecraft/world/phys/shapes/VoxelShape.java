// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;
public class VoxelShape {
    public final double[] min, max;
    public VoxelShape(double[] min, double[] max) { this.min = min; this.max = max; }
    /**
     * Only a null min counts as empty in this stub, unlike Minecraft's check of the shape's
     * voxels.
     */
    public boolean m_83281_() { return min == null; }
}
