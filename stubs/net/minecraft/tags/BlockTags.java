// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
public interface BlockTags {
    TagKey<Block> f_13029_ = create("sand");
    TagKey<Block> f_144274_ = create("dirt");
    TagKey<Block> f_198156_ = create("terracotta");
    /**
     * Tag contents are fixed here; Minecraft loads them from data packs.
     */
    Map<TagKey<Block>, Set<Block>> CONTENTS = Map.of(f_13029_, Set.of(Blocks.f_49992_), f_144274_, Set.of(Blocks.f_50493_, Blocks.f_50440_), f_198156_, Set.of(Blocks.f_50352_));
    private static TagKey<Block> create(String name) { return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name)); }
}
