// Stand-in for Blueprint's BlueprintBiomeTags.
package com.teamabnormals.blueprint.core.other.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
public interface BlueprintBiomeTags {
    TagKey<Biome> IS_DESERT = create("is_desert");
    TagKey<Biome> IS_GRASSLAND = create("is_grassland");
    private static TagKey<Biome> create(String name) { return TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge", name)); }
}
