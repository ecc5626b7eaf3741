/*
 * Tree decorator that may hang a coconut block directly under leaf positions, rolling once for
 * each leaf independently.
 */
package dev.miladex.pioneer.common.world.features.tree.decorators;

import com.mojang.serialization.Codec;

import dev.miladex.pioneer.core.registry.PioneerBlocks;
import dev.miladex.pioneer.core.registry.PioneerTreePlacers;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CoconutDecorator extends TreeDecorator {
    /**
     * Stateless shared instance, and the unit codec always decodes back to it.
     */
    public static final CoconutDecorator INSTANCE = new CoconutDecorator();
    public static final Codec<CoconutDecorator> CODEC = Codec.unit(() -> INSTANCE);

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return PioneerTreePlacers.Decorator.COCONUT_DECORATOR.get();
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // With short-circuit &&, the block-below predicate runs first. The random roll is
            // spent only for leaves that pass it, and each has about a 15% chance; 40 such leaves
            // give about six coconuts.
            if (context.m_226058_().m_7433_(leafPos.m_7495_(), BlockBehaviour.BlockStateBase::m_247087_) && context.m_226067_().m_188501_() <= 0.15F) {
                context.m_226061_(leafPos.m_7495_(), PioneerBlocks.COCONUT.get().m_49966_());
            }
        });
    }
}
