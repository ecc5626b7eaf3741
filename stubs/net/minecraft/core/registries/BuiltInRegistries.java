// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;
import com.mojang.serialization.Codec;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;
public interface BuiltInRegistries {
    Registry<Registry<?>> f_257047_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("root")));
    Registry<Block> f_256975_ = add(Registries.f_256747_);
    Registry<Item> f_257033_ = add(Registries.f_256913_);
    Registry<Feature<?>> f_256810_ = add(Registries.f_256833_);
    Registry<FoliagePlacerType<?>> f_256861_ = add(Registries.f_256905_);
    Registry<TrunkPlacerType<?>> f_256920_ = add(Registries.f_256963_);
    Registry<TreeDecoratorType<?>> f_256987_ = add(Registries.f_256845_);
    Registry<Codec<? extends SurfaceRules.ConditionSource>> f_256885_ = add(Registries.f_256793_);
    private static <T> Registry<T> add(ResourceKey<? extends Registry<T>> key) { return Registry.m_122965_(f_257047_, key.m_135782_(), new Registry<>(key)); }
}
