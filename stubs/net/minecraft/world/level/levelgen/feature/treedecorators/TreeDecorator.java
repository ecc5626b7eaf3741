// Stand-in for Minecraft's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator {
    protected abstract TreeDecoratorType<?> m_6663_();
    public abstract void m_214187_(Context context);
    public record Context(LevelSimulatedReader m_226058_, BiConsumer<BlockPos, BlockState> setter, RandomSource m_226067_, List<BlockPos> m_226069_) {
        public void m_226061_(BlockPos pos, BlockState state) { setter.accept(pos, state); }
    }
}
