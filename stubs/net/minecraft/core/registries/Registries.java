// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import com.mojang.serialization.Codec;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;
public interface Registries {
    ResourceKey<Registry<Block>> f_256747_ = key("block");
    ResourceKey<Registry<Item>> f_256913_ = key("item");
    ResourceKey<Registry<Feature<?>>> f_256833_ = key("worldgen/feature");
    ResourceKey<Registry<FoliagePlacerType<?>>> f_256905_ = key("worldgen/foliage_placer_type");
    ResourceKey<Registry<TrunkPlacerType<?>>> f_256963_ = key("worldgen/trunk_placer_type");
    ResourceKey<Registry<TreeDecoratorType<?>>> f_256845_ = key("worldgen/tree_decorator_type");
    ResourceKey<Registry<Codec<? extends SurfaceRules.ConditionSource>>> f_256793_ = key("worldgen/material_condition");
    ResourceKey<Registry<Biome>> f_256952_ = key("worldgen/biome");
    ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_256911_ = key("worldgen/configured_feature");
    private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
