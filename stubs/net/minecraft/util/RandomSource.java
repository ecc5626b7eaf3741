// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;
import java.util.Random;
public class RandomSource extends Random {
    private RandomSource(long seed) { super(seed); }
    public static RandomSource m_216335_(long seed) { return new RandomSource(seed); }
    public int m_188503_(int bound) { return nextInt(bound); }
    public boolean m_188499_() { return nextBoolean(); }
    public float m_188501_() { return nextFloat(); }
}
