// Stand-in for Forge's common.
package net.minecraftforge.common;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
public interface Tags {
    public interface Biomes {
        TagKey<Biome> IS_HOT_OVERWORLD = create("is_hot/overworld");
        TagKey<Biome> IS_COLD_OVERWORLD = create("is_cold/overworld");
        TagKey<Biome> IS_SPARSE_OVERWORLD = create("is_sparse/overworld");
        TagKey<Biome> IS_DENSE_OVERWORLD = create("is_dense/overworld");
        TagKey<Biome> IS_WET_OVERWORLD = create("is_wet/overworld");
        TagKey<Biome> IS_DRY_OVERWORLD = create("is_dry/overworld");
        TagKey<Biome> IS_CONIFEROUS = create("is_coniferous");
        TagKey<Biome> IS_PLATEAU = create("is_plateau");
        TagKey<Biome> IS_DESERT = create("is_desert");
        TagKey<Biome> IS_PLAINS = create("is_plains");
        TagKey<Biome> IS_SWAMP = create("is_swamp");
        TagKey<Biome> IS_SANDY = create("is_sandy");
        TagKey<Biome> IS_SNOWY = create("is_snowy");
        TagKey<Biome> IS_PEAK = create("is_peak");
        TagKey<Biome> IS_SLOPE = create("is_slope");
        TagKey<Biome> IS_MOUNTAIN = create("is_mountain");
        private static TagKey<Biome> create(String name) { return TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge", name)); }
    }
}
