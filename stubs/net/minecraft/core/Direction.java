// Stand-in for Minecraft's Direction.
package net.minecraft.core;
import net.minecraft.util.RandomSource;
public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    private final Vec3i normal;
    Direction(int x, int y, int z) { normal = new Vec3i(x, y, z); }
    public int m_122429_() { return normal.x; }
    public int m_122431_() { return normal.z; }
    public Vec3i m_122436_() { return normal; }
    public enum Plane {
        HORIZONTAL;
        public Direction m_235690_(RandomSource random) { return new Direction[]{NORTH, EAST, SOUTH, WEST}[random.m_188503_(4)]; }
    }
}
