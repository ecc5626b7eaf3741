/*
 * Builds the full set of blocks for a wood type, from logs and planks to signs, leaves, sapling
 * and potted sapling, all queued on the shared block sub-helper. The sapling is queued first and
 * kept in a local, because the potted sapling's supplier needs it later through get(). Each
 * finished set is also stored by name in a map that keeps insertion order. treeGrower gives
 * saplings a grower that always asks for one configured feature named after the tree.
 */
package dev.miladex.pioneer.core.registry.util;

import com.mojang.datafixers.util.Pair;
import com.teamabnormals.blueprint.common.block.sign.BlueprintCeilingHangingSignBlock;
import com.teamabnormals.blueprint.common.block.sign.BlueprintStandingSignBlock;
import com.teamabnormals.blueprint.common.block.sign.BlueprintWallHangingSignBlock;
import com.teamabnormals.blueprint.common.block.sign.BlueprintWallSignBlock;
import com.teamabnormals.blueprint.core.util.registry.BlockSubRegistryHelper;

import dev.miladex.pioneer.core.Pioneer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.RegistryObject;

public class WoodTypeUtil {

    /**
     * Filled only by createWoodBlockSet; LinkedHashMap keeps sets in creation order, and a
     * repeated name overwrites the earlier entry in the map.
     */
    public static final Map<String, WoodBlockSet> WOOD_BLOCK_SETS = new LinkedHashMap<>();

    /**
     * The sapling factory takes the grower and properties, so callers such as PioneerBlocks can
     * supply their own sapling subclass; saplingChances is only stored in the set.
     */
    public static WoodBlockSet createWoodBlockSet(String name, BiFunction<AbstractTreeGrower, Block.Properties, ? extends SaplingBlock> sapling, float[] saplingChances) {
        BlockSubRegistryHelper helper = Pioneer.REGISTRY_HELPER.getBlockSubHelper();
        // Block ids are the name plus suffixes, so "juniper" yields juniper_sapling, juniper_log,
        // stripped_juniper_log and so on.
        RegistryObject<SaplingBlock> saplingBlock = helper.createBlock(name + "_sapling", () -> sapling.apply(treeGrower(name), Block.Properties.m_284310_()));
        // Arguments follow the record's component order; swapping two of the same type, such as
        // log and wood, would compile and silently mislabel them.
        WoodBlockSet set = new WoodBlockSet(
                helper.createBlock("stripped_" + name + "_log", () -> new RotatedPillarBlock(Block.Properties.m_284310_())),
                helper.createBlock("stripped_" + name + "_wood", () -> new RotatedPillarBlock(Block.Properties.m_284310_())),
                helper.createBlock(name + "_log", () -> new RotatedPillarBlock(Block.Properties.m_284310_())),
                helper.createBlock(name + "_wood", () -> new RotatedPillarBlock(Block.Properties.m_284310_())),
                saplingBlock,
                helper.createBlock(name + "_planks", () -> new Block(Block.Properties.m_284310_())),
                helper.createBlock(name + "_pressure_plate", () -> new PressurePlateBlock(Block.Properties.m_284310_())),
                helper.createBlock(name + "_button", () -> new ButtonBlock(Block.Properties.m_284310_())),
                helper.createBlock(name + "_stairs", () -> new StairBlock(Block.Properties.m_284310_())),
                helper.createBlock(name + "_fence", () -> new FenceBlock(Block.Properties.m_284310_())),
                helper.createBlock(name + "_fence_gate", () -> new FenceGateBlock(Block.Properties.m_284310_())),
                helper.createBlock(name + "_trapdoor", () -> new TrapDoorBlock(Block.Properties.m_284310_())),
                helper.createSignBlock(name, Block.Properties.m_284310_()),
                helper.createHangingSignBlock(name, Block.Properties.m_284310_()),
                helper.createBlock(name + "_door", () -> new DoorBlock(Block.Properties.m_284310_())),
                helper.createBlock(name + "_slab", () -> new SlabBlock(Block.Properties.m_284310_())),
                helper.createBlock(name + "_leaves", () -> new LeavesBlock(Block.Properties.m_284310_())),
                helper.createBlockNoItem("potted_" + name + "_sapling", () -> new FlowerPotBlock(saplingBlock.get(), Block.Properties.m_284310_())),
                saplingChances);
        // Stored only after every block is queued, so the map never holds a partly built set.
        WOOD_BLOCK_SETS.put(name, set);
        return set;
    }

    /**
     * The key pioneer:<tree> is built once per call and shared by every growth through the
     * returned grower.
     */
    public static AbstractTreeGrower treeGrower(String tree) {
        ResourceKey<ConfiguredFeature<?, ?>> feature = ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(Pioneer.MOD_ID, tree));
        return new AbstractTreeGrower() {
            @Override
            protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
                return feature;
            }
        };
    }

    /**
     * A record component that is an array is compared and hashed by reference, so two sets with
     * equal chance values but distinct arrays are not equal.
     */
    public record WoodBlockSet(RegistryObject<RotatedPillarBlock> strippedLog, RegistryObject<RotatedPillarBlock> strippedWood,
                               RegistryObject<RotatedPillarBlock> log, RegistryObject<RotatedPillarBlock> wood,
                               RegistryObject<SaplingBlock> sapling, RegistryObject<Block> planks,
                               RegistryObject<PressurePlateBlock> pressurePlate, RegistryObject<ButtonBlock> button,
                               RegistryObject<StairBlock> stairs, RegistryObject<FenceBlock> fence,
                               RegistryObject<FenceGateBlock> fenceGate, RegistryObject<TrapDoorBlock> trapdoor,
                               Pair<RegistryObject<BlueprintStandingSignBlock>, RegistryObject<BlueprintWallSignBlock>> signs,
                               Pair<RegistryObject<BlueprintCeilingHangingSignBlock>, RegistryObject<BlueprintWallHangingSignBlock>> hangingSigns,
                               RegistryObject<DoorBlock> door, RegistryObject<SlabBlock> slab, RegistryObject<LeavesBlock> leaves,
                               RegistryObject<FlowerPotBlock> pottedSapling, float[] saplingChances) {
    }
}
