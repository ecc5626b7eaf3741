// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;
public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) { super(x, y, z); }
    public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos m_121955_(Vec3i v) { return m_7918_(v.x, v.y, v.z); }
    public BlockPos m_7494_() { return m_7918_(0, 1, 0); }
    public BlockPos m_7495_() { return m_7918_(0, -1, 0); }
    public BlockPos m_122013_(int n) { return m_7918_(0, 0, -n); }
    public BlockPos m_122020_(int n) { return m_7918_(0, 0, n); }
    public BlockPos m_122025_(int n) { return m_7918_(-n, 0, 0); }
    public BlockPos m_122030_(int n) { return m_7918_(n, 0, 0); }
    /**
     * Always returns a copy, while Minecraft's BlockPos returns itself and only a mutable position
     * copies.
     */
    public BlockPos m_7949_() { return new BlockPos(x, y, z); }
    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() { super(0, 0, 0); }
        public MutableBlockPos m_122178_(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }
    }
}
