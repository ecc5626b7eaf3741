/*
 * Declares keys naming the mod's nineteen biomes in the biome registry; they only identify biomes
 * and hold no biome data, so the class needs no init call.
 */
package dev.miladex.pioneer.core.registry;

import dev.miladex.pioneer.core.Pioneer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class PioneerBiomes {
    public static final ResourceKey<Biome> SNOWY_REDWOODS = create("snowy_redwoods");
    public static final ResourceKey<Biome> REDWOODS = create("redwoods");
    public static final ResourceKey<Biome> AUTUMNAL_CONIFEROUS_FOREST = create("autumnal_coniferous_forest");
    public static final ResourceKey<Biome> ASPEN_GROVE = create("aspen_grove");
    public static final ResourceKey<Biome> CRYSTAL_LAKES = create("crystal_lakes");
    public static final ResourceKey<Biome> FLOODED_FOREST = create("flooded_forest");
    public static final ResourceKey<Biome> SNOWY_BOREAL_FOREST = create("snowy_boreal_forest");
    public static final ResourceKey<Biome> BAOBAB_FIELDS = create("baobab_fields");
    public static final ResourceKey<Biome> BOREAL_FOREST = create("boreal_forest");
    public static final ResourceKey<Biome> OLD_GROWTH_BAOBAB_FIELDS = create("old_growth_baobab_fields");
    public static final ResourceKey<Biome> PRAIRIE = create("prairie");
    public static final ResourceKey<Biome> PINE_MEADOWS = create("pine_meadows");
    public static final ResourceKey<Biome> OVERGROWN_SPIRES = create("overgrown_spires");
    public static final ResourceKey<Biome> VERDANT_SANDS = create("verdant_sands");
    public static final ResourceKey<Biome> DESERT_SHRUBLAND = create("desert_shrubland");
    public static final ResourceKey<Biome> WINDSWEPT_CLIFFS = create("windswept_cliffs");
    public static final ResourceKey<Biome> RED_ROCK_CLIFFS = create("red_rock_cliffs");
    public static final ResourceKey<Biome> RED_ROCK_CANYON = create("red_rock_canyon");
    public static final ResourceKey<Biome> WILLOW_WETLANDS = create("willow_wetlands");

    /**
     * Builds each key from MOD_ID and the given name, so REDWOODS refers to pioneer:redwoods; the
     * data run writes ids in this form into the biome tags, such as pioneer:windswept_cliffs in
     * is_mountain.
     */
    private static ResourceKey<Biome> create(String name) {
        return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(Pioneer.MOD_ID, name));
    }
}
