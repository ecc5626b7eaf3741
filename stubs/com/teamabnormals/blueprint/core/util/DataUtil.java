// Stand-in for Blueprint's DataUtil.
package com.teamabnormals.blueprint.core.util;
import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class DataUtil {
    public static final Map<Item, Float> COMPOSTABLES = new LinkedHashMap<>();
    public static final Map<Block, Pair<Integer, Integer>> FLAMMABLES = new LinkedHashMap<>();
    /**
     * Records the entry in its own map, while Blueprint writes to the game's composter and fire
     * tables.
     */
    public static void registerCompostable(ItemLike item, float chance) { COMPOSTABLES.put(item.m_5456_(), chance); }
    public static void registerFlammable(Block block, int encouragement, int flammability) { FLAMMABLES.put(block, Pair.of(encouragement, flammability)); }
}
