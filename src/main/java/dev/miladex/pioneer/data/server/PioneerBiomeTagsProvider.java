/*
 * Builds biome tag entries for the mod by handing the pack output, the pending registry lookup and
 * an optional file helper to BiomeTagsProvider under the "pioneer" string, then filling tags in
 * the overridden m_6577_. Each statement passes one tag key to m_206424_ and attaches fixed biome
 * keys from PioneerBiomes: a single key goes through m_255204_, several go through m_211101_ as an
 * array. The tags come in three groups in order: vanilla BiomeTags, Forge's Tags.Biomes, then the
 * Blueprint library's BlueprintBiomeTags. A biome can appear in many tags, and the nineteen
 * distinct keys used here are the only input.
 */
package dev.miladex.pioneer.data.server;

import com.teamabnormals.blueprint.core.other.tags.BlueprintBiomeTags;

import dev.miladex.pioneer.core.registry.PioneerBiomes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Each array is built as a raw new ResourceKey[] and passed where keys typed to the biome registry
 * are expected, which raises the unchecked warning suppressed here.
 */
@SuppressWarnings("unchecked")
public class PioneerBiomeTagsProvider extends BiomeTagsProvider
{
    /**
     * Holds no state of its own; all four arguments go straight to the base class, and
     * existingFileHelper may be null as its annotation allows.
     */
    public PioneerBiomeTagsProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper)
    {
        super(packOutput, lookupProvider, "pioneer", existingFileHelper);
    }

    /**
     * The registries argument is accepted to satisfy the override but never read, because every
     * entry below is a constant ResourceKey rather than something looked up in it.
     */
    @Override
    public void m_6577_(HolderLookup.Provider registries)
    {
        // This is the only tag that lists all nineteen biome keys used in the method. The later
        // lists of seventeen and eighteen keys are this same list minus the two red-rock biomes,
        // and minus WILLOW_WETLANDS, respectively.
        this.m_206424_(BiomeTags.f_215817_).m_211101_(new ResourceKey[]{PioneerBiomes.SNOWY_REDWOODS, PioneerBiomes.REDWOODS, PioneerBiomes.AUTUMNAL_CONIFEROUS_FOREST, PioneerBiomes.ASPEN_GROVE, PioneerBiomes.CRYSTAL_LAKES, PioneerBiomes.FLOODED_FOREST, PioneerBiomes.SNOWY_BOREAL_FOREST, PioneerBiomes.BAOBAB_FIELDS, PioneerBiomes.BOREAL_FOREST, PioneerBiomes.OLD_GROWTH_BAOBAB_FIELDS, PioneerBiomes.PRAIRIE, PioneerBiomes.PINE_MEADOWS, PioneerBiomes.OVERGROWN_SPIRES, PioneerBiomes.VERDANT_SANDS, PioneerBiomes.DESERT_SHRUBLAND, PioneerBiomes.WINDSWEPT_CLIFFS, PioneerBiomes.RED_ROCK_CLIFFS, PioneerBiomes.RED_ROCK_CANYON, PioneerBiomes.WILLOW_WETLANDS});

        // A lone biome goes through m_255204_ instead of a one-element array for m_211101_.
        // WINDSWEPT_CLIFFS is placed this way in two of these early tags, while the two red-rock
        // biomes share the tag between them.
        this.m_206424_(BiomeTags.f_207606_).m_255204_(PioneerBiomes.WINDSWEPT_CLIFFS);
        this.m_206424_(BiomeTags.f_207607_).m_211101_(new ResourceKey[]{PioneerBiomes.RED_ROCK_CANYON, PioneerBiomes.RED_ROCK_CLIFFS});
        this.m_206424_(BiomeTags.f_207608_).m_255204_(PioneerBiomes.WINDSWEPT_CLIFFS);
        // The six conifer-style biomes here (both boreal forests, both redwoods, CRYSTAL_LAKES and
        // the autumnal forest) reappear in the Forge cold and coniferous lists below.
        this.m_206424_(BiomeTags.f_207609_).m_211101_(new ResourceKey[]{PioneerBiomes.BOREAL_FOREST, PioneerBiomes.SNOWY_BOREAL_FOREST, PioneerBiomes.REDWOODS, PioneerBiomes.SNOWY_REDWOODS, PioneerBiomes.CRYSTAL_LAKES, PioneerBiomes.AUTUMNAL_CONIFEROUS_FOREST});
        this.m_206424_(BiomeTags.f_207610_).m_255204_(PioneerBiomes.OVERGROWN_SPIRES);
        this.m_206424_(BiomeTags.f_207611_).m_211101_(new ResourceKey[]{PioneerBiomes.FLOODED_FOREST, PioneerBiomes.ASPEN_GROVE});
        this.m_206424_(BiomeTags.f_215816_).m_211101_(new ResourceKey[]{PioneerBiomes.BAOBAB_FIELDS, PioneerBiomes.OLD_GROWTH_BAOBAB_FIELDS});
        this.m_206424_(BiomeTags.f_207614_).m_211101_(new ResourceKey[]{PioneerBiomes.DESERT_SHRUBLAND, PioneerBiomes.VERDANT_SANDS});
        this.m_206424_(BiomeTags.f_207615_).m_211101_(new ResourceKey[]{PioneerBiomes.SNOWY_BOREAL_FOREST, PioneerBiomes.SNOWY_REDWOODS});
        this.m_206424_(BiomeTags.f_207616_).m_255204_(PioneerBiomes.OVERGROWN_SPIRES);
        // This is the nineteen-key list from the top with RED_ROCK_CLIFFS and RED_ROCK_CANYON left
        // out, so those two are the only biomes in this method absent from this tag.
        this.m_206424_(BiomeTags.f_207617_).m_211101_(new ResourceKey[]{PioneerBiomes.WINDSWEPT_CLIFFS, PioneerBiomes.SNOWY_REDWOODS, PioneerBiomes.REDWOODS, PioneerBiomes.AUTUMNAL_CONIFEROUS_FOREST, PioneerBiomes.ASPEN_GROVE, PioneerBiomes.VERDANT_SANDS, PioneerBiomes.CRYSTAL_LAKES, PioneerBiomes.FLOODED_FOREST, PioneerBiomes.SNOWY_BOREAL_FOREST, PioneerBiomes.BAOBAB_FIELDS, PioneerBiomes.BOREAL_FOREST, PioneerBiomes.DESERT_SHRUBLAND, PioneerBiomes.WILLOW_WETLANDS, PioneerBiomes.OVERGROWN_SPIRES, PioneerBiomes.OLD_GROWTH_BAOBAB_FIELDS, PioneerBiomes.PRAIRIE, PioneerBiomes.PINE_MEADOWS});
        this.m_206424_(BiomeTags.f_207618_).m_211101_(new ResourceKey[]{PioneerBiomes.RED_ROCK_CANYON, PioneerBiomes.RED_ROCK_CLIFFS});
        this.m_206424_(BiomeTags.f_207622_).m_211101_(new ResourceKey[]{PioneerBiomes.VERDANT_SANDS, PioneerBiomes.RED_ROCK_CANYON, PioneerBiomes.DESERT_SHRUBLAND, PioneerBiomes.RED_ROCK_CLIFFS, PioneerBiomes.PINE_MEADOWS, PioneerBiomes.BAOBAB_FIELDS, PioneerBiomes.OLD_GROWTH_BAOBAB_FIELDS, PioneerBiomes.PINE_MEADOWS});
        this.m_206424_(BiomeTags.f_207623_).m_211101_(new ResourceKey[]{PioneerBiomes.VERDANT_SANDS, PioneerBiomes.DESERT_SHRUBLAND});
        this.m_206424_(BiomeTags.f_207624_).m_255204_(PioneerBiomes.OVERGROWN_SPIRES);
        this.m_206424_(BiomeTags.f_207626_).m_255204_(PioneerBiomes.WILLOW_WETLANDS);
        this.m_206424_(BiomeTags.f_207627_).m_211101_(new ResourceKey[]{PioneerBiomes.WINDSWEPT_CLIFFS, PioneerBiomes.RED_ROCK_CLIFFS, PioneerBiomes.RED_ROCK_CANYON});
        // Twelve keys: the top list without the seven open or rocky ones, namely OVERGROWN_SPIRES,
        // VERDANT_SANDS, DESERT_SHRUBLAND, WINDSWEPT_CLIFFS, both red-rock biomes and
        // WILLOW_WETLANDS.
        this.m_206424_(BiomeTags.f_207586_).m_211101_(new ResourceKey[]{PioneerBiomes.SNOWY_REDWOODS, PioneerBiomes.REDWOODS, PioneerBiomes.AUTUMNAL_CONIFEROUS_FOREST, PioneerBiomes.ASPEN_GROVE, PioneerBiomes.CRYSTAL_LAKES, PioneerBiomes.FLOODED_FOREST, PioneerBiomes.SNOWY_BOREAL_FOREST, PioneerBiomes.BAOBAB_FIELDS, PioneerBiomes.BOREAL_FOREST, PioneerBiomes.OLD_GROWTH_BAOBAB_FIELDS, PioneerBiomes.PRAIRIE, PioneerBiomes.PINE_MEADOWS});
        this.m_206424_(BiomeTags.f_207589_).m_255204_(PioneerBiomes.WILLOW_WETLANDS);
        this.m_206424_(BiomeTags.f_207590_).m_211101_(new ResourceKey[]{PioneerBiomes.VERDANT_SANDS, PioneerBiomes.DESERT_SHRUBLAND, PioneerBiomes.RED_ROCK_CANYON, PioneerBiomes.RED_ROCK_CLIFFS});
        this.m_206424_(BiomeTags.f_207591_).m_211101_(new ResourceKey[]{PioneerBiomes.PINE_MEADOWS, PioneerBiomes.PRAIRIE});
        this.m_206424_(BiomeTags.f_207592_).m_211101_(new ResourceKey[]{PioneerBiomes.BAOBAB_FIELDS, PioneerBiomes.OLD_GROWTH_BAOBAB_FIELDS});
        this.m_206424_(BiomeTags.f_207594_).m_211101_(new ResourceKey[]{PioneerBiomes.REDWOODS, PioneerBiomes.BOREAL_FOREST, PioneerBiomes.AUTUMNAL_CONIFEROUS_FOREST, PioneerBiomes.CRYSTAL_LAKES});
        this.m_206424_(BiomeTags.f_276517_).m_211101_(new ResourceKey[]{PioneerBiomes.REDWOODS, PioneerBiomes.BOREAL_FOREST, PioneerBiomes.AUTUMNAL_CONIFEROUS_FOREST, PioneerBiomes.SNOWY_REDWOODS, PioneerBiomes.SNOWY_BOREAL_FOREST, PioneerBiomes.PRAIRIE});
        // Eighteen keys: the top list without WILLOW_WETLANDS, which instead appears alone in
        // several single-key tags just after this one.
        this.m_206424_(BiomeTags.f_215819_).m_211101_(new ResourceKey[]{PioneerBiomes.SNOWY_REDWOODS, PioneerBiomes.REDWOODS, PioneerBiomes.AUTUMNAL_CONIFEROUS_FOREST, PioneerBiomes.ASPEN_GROVE, PioneerBiomes.CRYSTAL_LAKES, PioneerBiomes.FLOODED_FOREST, PioneerBiomes.SNOWY_BOREAL_FOREST, PioneerBiomes.BAOBAB_FIELDS, PioneerBiomes.BOREAL_FOREST, PioneerBiomes.OLD_GROWTH_BAOBAB_FIELDS, PioneerBiomes.PRAIRIE, PioneerBiomes.PINE_MEADOWS, PioneerBiomes.OVERGROWN_SPIRES, PioneerBiomes.VERDANT_SANDS, PioneerBiomes.DESERT_SHRUBLAND, PioneerBiomes.WINDSWEPT_CLIFFS, PioneerBiomes.RED_ROCK_CLIFFS, PioneerBiomes.RED_ROCK_CANYON});
        this.m_206424_(BiomeTags.f_215802_).m_255204_(PioneerBiomes.WILLOW_WETLANDS);
        this.m_206424_(BiomeTags.f_215803_).m_255204_(PioneerBiomes.WILLOW_WETLANDS);
        // The two snowy biomes travel as a pair. This same pair is given to four vanilla tags in
        // this method and to Forge's IS_SNOWY below.
        this.m_206424_(BiomeTags.f_215808_).m_211101_(new ResourceKey[]{PioneerBiomes.SNOWY_REDWOODS, PioneerBiomes.SNOWY_BOREAL_FOREST});
        this.m_206424_(BiomeTags.f_215809_).m_211101_(new ResourceKey[]{PioneerBiomes.BAOBAB_FIELDS, PioneerBiomes.OLD_GROWTH_BAOBAB_FIELDS, PioneerBiomes.OVERGROWN_SPIRES, PioneerBiomes.VERDANT_SANDS, PioneerBiomes.DESERT_SHRUBLAND, PioneerBiomes.RED_ROCK_CLIFFS, PioneerBiomes.RED_ROCK_CANYON});
        this.m_206424_(BiomeTags.f_263796_).m_211101_(new ResourceKey[]{PioneerBiomes.VERDANT_SANDS, PioneerBiomes.DESERT_SHRUBLAND});
        this.m_206424_(BiomeTags.f_263794_).m_211101_(new ResourceKey[]{PioneerBiomes.SNOWY_REDWOODS, PioneerBiomes.SNOWY_BOREAL_FOREST});
        this.m_206424_(BiomeTags.f_215815_).m_255204_(PioneerBiomes.WILLOW_WETLANDS);
        this.m_206424_(BiomeTags.f_263748_).m_211101_(new ResourceKey[]{PioneerBiomes.SNOWY_REDWOODS, PioneerBiomes.SNOWY_BOREAL_FOREST});
        this.m_206424_(BiomeTags.f_263839_).m_211101_(new ResourceKey[]{PioneerBiomes.WILLOW_WETLANDS, PioneerBiomes.OVERGROWN_SPIRES});
        // Repeats the seven-key list given to f_215809_ and adds PRAIRIE, making PRAIRIE the only
        // biome from outside that list to appear in this tag.
        this.m_206424_(BiomeTags.f_263828_).m_211101_(new ResourceKey[]{PioneerBiomes.BAOBAB_FIELDS, PioneerBiomes.OLD_GROWTH_BAOBAB_FIELDS, PioneerBiomes.OVERGROWN_SPIRES, PioneerBiomes.VERDANT_SANDS, PioneerBiomes.DESERT_SHRUBLAND, PioneerBiomes.RED_ROCK_CLIFFS, PioneerBiomes.RED_ROCK_CANYON, PioneerBiomes.PRAIRIE});

        // Forge's shared tags start here. Every one of the seven keys given to f_215809_ above is
        // in this hot list, along with WILLOW_WETLANDS.
        this.m_206424_(Tags.Biomes.IS_HOT_OVERWORLD).m_211101_(new ResourceKey[]{PioneerBiomes.BAOBAB_FIELDS, PioneerBiomes.OLD_GROWTH_BAOBAB_FIELDS, PioneerBiomes.OVERGROWN_SPIRES, PioneerBiomes.VERDANT_SANDS, PioneerBiomes.DESERT_SHRUBLAND, PioneerBiomes.RED_ROCK_CLIFFS, PioneerBiomes.RED_ROCK_CANYON, PioneerBiomes.OVERGROWN_SPIRES, PioneerBiomes.WILLOW_WETLANDS});
        // Holds the six conifer-style biomes plus WINDSWEPT_CLIFFS. No biome here is also in the
        // hot list above, so the two temperature tags never overlap.
        this.m_206424_(Tags.Biomes.IS_COLD_OVERWORLD).m_211101_(new ResourceKey[]{PioneerBiomes.SNOWY_REDWOODS, PioneerBiomes.REDWOODS, PioneerBiomes.AUTUMNAL_CONIFEROUS_FOREST, PioneerBiomes.CRYSTAL_LAKES, PioneerBiomes.SNOWY_BOREAL_FOREST, PioneerBiomes.BOREAL_FOREST, PioneerBiomes.WINDSWEPT_CLIFFS});
        // The sparse and dense lists share no biome, and neither do the wet and dry lists below.
        // Biomes left out of a pair, such as PINE_MEADOWS for both pairs, carry neither label.
        this.m_206424_(Tags.Biomes.IS_SPARSE_OVERWORLD).m_211101_(new ResourceKey[]{PioneerBiomes.PRAIRIE, PioneerBiomes.DESERT_SHRUBLAND});
        this.m_206424_(Tags.Biomes.IS_DENSE_OVERWORLD).m_211101_(new ResourceKey[]{PioneerBiomes.AUTUMNAL_CONIFEROUS_FOREST, PioneerBiomes.FLOODED_FOREST, PioneerBiomes.SNOWY_BOREAL_FOREST, PioneerBiomes.BOREAL_FOREST, PioneerBiomes.OLD_GROWTH_BAOBAB_FIELDS, PioneerBiomes.OVERGROWN_SPIRES});
        this.m_206424_(Tags.Biomes.IS_WET_OVERWORLD).m_211101_(new ResourceKey[]{PioneerBiomes.FLOODED_FOREST, PioneerBiomes.CRYSTAL_LAKES, PioneerBiomes.OVERGROWN_SPIRES});
        this.m_206424_(Tags.Biomes.IS_DRY_OVERWORLD).m_211101_(new ResourceKey[]{PioneerBiomes.BAOBAB_FIELDS, PioneerBiomes.OLD_GROWTH_BAOBAB_FIELDS, PioneerBiomes.PRAIRIE, PioneerBiomes.DESERT_SHRUBLAND});
        // Shares its six conifer-style keys with the cold list, but swaps WINDSWEPT_CLIFFS for
        // PINE_MEADOWS.
        this.m_206424_(Tags.Biomes.IS_CONIFEROUS).m_211101_(new ResourceKey[]{PioneerBiomes.SNOWY_BOREAL_FOREST, PioneerBiomes.BOREAL_FOREST, PioneerBiomes.AUTUMNAL_CONIFEROUS_FOREST, PioneerBiomes.SNOWY_REDWOODS, PioneerBiomes.REDWOODS, PioneerBiomes.CRYSTAL_LAKES, PioneerBiomes.PINE_MEADOWS});
        // Only RED_ROCK_CLIFFS is tagged as a plateau here; RED_ROCK_CANYON is not.
        this.m_206424_(Tags.Biomes.IS_PLATEAU).m_255204_(PioneerBiomes.RED_ROCK_CLIFFS);
        this.m_206424_(Tags.Biomes.IS_DESERT).m_211101_(new ResourceKey[]{PioneerBiomes.DESERT_SHRUBLAND, PioneerBiomes.VERDANT_SANDS});
        this.m_206424_(Tags.Biomes.IS_PLAINS).m_211101_(new ResourceKey[]{PioneerBiomes.PRAIRIE, PioneerBiomes.PINE_MEADOWS});
        this.m_206424_(Tags.Biomes.IS_SWAMP).m_255204_(PioneerBiomes.WILLOW_WETLANDS);
        this.m_206424_(Tags.Biomes.IS_SANDY).m_211101_(new ResourceKey[]{PioneerBiomes.DESERT_SHRUBLAND, PioneerBiomes.VERDANT_SANDS});
        this.m_206424_(Tags.Biomes.IS_SNOWY).m_211101_(new ResourceKey[]{PioneerBiomes.SNOWY_BOREAL_FOREST, PioneerBiomes.SNOWY_REDWOODS});
        // WINDSWEPT_CLIFFS is the only biome given the three Forge height tags (peak, slope and
        // mountain), and it sits in the cold list as well.
        this.m_206424_(Tags.Biomes.IS_PEAK).m_255204_(PioneerBiomes.WINDSWEPT_CLIFFS);
        this.m_206424_(Tags.Biomes.IS_SLOPE).m_255204_(PioneerBiomes.WINDSWEPT_CLIFFS);
        this.m_206424_(Tags.Biomes.IS_MOUNTAIN).m_255204_(PioneerBiomes.WINDSWEPT_CLIFFS);

        // These match the pairs given to Forge's IS_DESERT and IS_PLAINS, so both libraries'
        // desert and grassland tags hold the same biomes from this mod.
        this.m_206424_(BlueprintBiomeTags.IS_DESERT).m_211101_(new ResourceKey[]{PioneerBiomes.DESERT_SHRUBLAND, PioneerBiomes.VERDANT_SANDS});
        this.m_206424_(BlueprintBiomeTags.IS_GRASSLAND).m_211101_(new ResourceKey[]{PioneerBiomes.PRAIRIE, PioneerBiomes.PINE_MEADOWS});
    }
}
