// Stand-in for Minecraft's TrunkPlacerType.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
import com.mojang.serialization.Codec;
public record TrunkPlacerType<P extends TrunkPlacer>(Codec<P> m_70325_) {}
