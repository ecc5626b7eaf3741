// Stand-in for Minecraft's FoliagePlacerType.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import com.mojang.serialization.Codec;
public record FoliagePlacerType<P extends FoliagePlacer>(Codec<P> m_68604_) {}
