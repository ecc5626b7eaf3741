// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;
public class Shapes {
    /**
     * This stub makes a new shape on each call; Minecraft returns one shared instance.
     */
    public static VoxelShape m_83040_() { return new VoxelShape(null, null); }
    public static VoxelShape m_83144_() { return new VoxelShape(new double[]{0, 0, 0}, new double[]{1, 1, 1}); }
}
