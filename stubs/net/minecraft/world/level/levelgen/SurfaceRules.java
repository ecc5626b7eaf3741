// Stand-in for Minecraft's SurfaceRules.
package net.minecraft.world.level.levelgen;
import java.util.function.Function;
import net.minecraft.util.KeyDispatchDataCodec;
public class SurfaceRules {
    public interface ConditionSource extends Function<Context, Condition> {
        KeyDispatchDataCodec<? extends ConditionSource> m_213794_();
    }
    public interface Condition {
        boolean m_183475_();
    }
    public static final class Context {}
}
