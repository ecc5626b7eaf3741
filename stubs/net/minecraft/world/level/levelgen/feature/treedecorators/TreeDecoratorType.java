// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.Codec;
public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> m_70051_) {}
