/*
 * Tree decorator that replaces some leaf positions with berried juniper leaves.
 */
package dev.miladex.pioneer.common.world.features.tree.decorators;

import com.mojang.serialization.Codec;

import dev.miladex.pioneer.core.registry.PioneerBlocks;
import dev.miladex.pioneer.core.registry.PioneerTreePlacers;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class JuniperBerriesDecorator extends TreeDecorator {
    /**
     * Stateless shared instance returned by the unit codec on every decode.
     */
    public static final JuniperBerriesDecorator INSTANCE = new JuniperBerriesDecorator();
    public static final Codec<JuniperBerriesDecorator> CODEC = Codec.unit(() -> INSTANCE);

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return PioneerTreePlacers.Decorator.JUNIPER_BERRIES_DECORATOR.get();
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // The existing block is not checked, so the roll alone decides. The leaf itself is
            // overwritten at a 20% chance, and 25 leaves give about five berried ones.
            if (context.m_226067_().m_188501_() <= 0.2F) {
                context.m_226061_(leafPos, PioneerBlocks.BERRIED_JUNIPER_LEAVES.get().m_49966_());
            }
        });
    }
}
