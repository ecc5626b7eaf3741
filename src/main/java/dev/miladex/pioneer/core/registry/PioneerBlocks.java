/*
 * Queues the mod's block entries on the block sub-helper of the shared registry helper, which
 * happens the moment the class is initialised. Every field is a RegistryObject that is filled in
 * only once the registers are processed on the bus, so suppliers run then, not at class load.
 * Flower pots look up their sapling through get() inside their supplier, so each sapling is queued
 * before its pot. The juniper wood family comes from WoodTypeUtil, which queues its blocks on the
 * same helper.
 */
package dev.miladex.pioneer.core.registry;

import com.teamabnormals.blueprint.core.util.registry.BlockSubRegistryHelper;

import dev.miladex.pioneer.common.blocks.BerriedJuniperLeavesBlock;
import dev.miladex.pioneer.common.blocks.CoconutBlock;
import dev.miladex.pioneer.common.blocks.DesertBushBlock;
import dev.miladex.pioneer.common.blocks.DesertDoubleHighPlantBlock;
import dev.miladex.pioneer.common.blocks.DryGrassBlock;
import dev.miladex.pioneer.common.blocks.FallenLeavesBlock;
import dev.miladex.pioneer.common.blocks.JuniperSaplingBlock;
import dev.miladex.pioneer.core.Pioneer;
import dev.miladex.pioneer.core.registry.util.WoodTypeUtil;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraftforge.registries.RegistryObject;

public class PioneerBlocks {
    /**
     * Same sub-helper that WoodTypeUtil fetches, so juniper blocks and the blocks below share one
     * block register.
     */
    private static final BlockSubRegistryHelper HELPER = Pioneer.REGISTRY_HELPER.getBlockSubHelper();

    /**
     * Queues the twenty juniper blocks (each sign pair counts as two) and records the set under
     * "juniper"; the chance array is carried unchanged into the set's saplingChances.
     */
    public static final WoodTypeUtil.WoodBlockSet JUNIPER = WoodTypeUtil.createWoodBlockSet("juniper", JuniperSaplingBlock::new, new float[]{0.05F, 0.0625F, 0.083333336F, 0.1F});
    /**
     * BlocksTest shows picking by a player who may build drops one or two juniper berries and
     * turns the block back into plain juniper leaves with the same persistent value.
     */
    public static final RegistryObject<BerriedJuniperLeavesBlock> BERRIED_JUNIPER_LEAVES = HELPER.createBlock("berried_juniper_leaves", () -> new BerriedJuniperLeavesBlock(Block.Properties.m_284310_()));

    /**
     * The grower asks for the configured feature pioneer:orange_maple each time the sapling grows;
     * the feature itself is defined outside the code.
     */
    public static final RegistryObject<SaplingBlock> ORANGE_MAPLE_SAPLING = HELPER.createBlock("orange_maple_sapling", () -> new SaplingBlock(WoodTypeUtil.treeGrower("orange_maple"), Block.Properties.m_284310_()));
    public static final RegistryObject<SaplingBlock> PURPLE_MAPLE_SAPLING = HELPER.createBlock("purple_maple_sapling", () -> new SaplingBlock(WoodTypeUtil.treeGrower("purple_maple"), Block.Properties.m_284310_()));
    public static final RegistryObject<LeavesBlock> ORANGE_MAPLE_LEAVES = HELPER.createBlock("orange_maple_leaves", () -> new LeavesBlock(Block.Properties.m_284310_()));
    public static final RegistryObject<LeavesBlock> PURPLE_MAPLE_LEAVES = HELPER.createBlock("purple_maple_leaves", () -> new LeavesBlock(Block.Properties.m_284310_()));
    /**
     * No item is made for pots; the supplier's call to ORANGE_MAPLE_SAPLING.get() needs the
     * sapling registered first, which its earlier declaration ensures. The generated loot table
     * drops a flower pot and the sapling.
     */
    public static final RegistryObject<FlowerPotBlock> POTTED_ORANGE_MAPLE_SAPLING = HELPER.createBlockNoItem("potted_orange_maple_sapling", () -> new FlowerPotBlock(ORANGE_MAPLE_SAPLING.get(), Block.Properties.m_284310_()));
    public static final RegistryObject<FlowerPotBlock> POTTED_PURPLE_MAPLE_SAPLING = HELPER.createBlockNoItem("potted_purple_maple_sapling", () -> new FlowerPotBlock(PURPLE_MAPLE_SAPLING.get(), Block.Properties.m_284310_()));

    /**
     * BlocksTest shows it hangs under leaves or sturdy blocks, falls and drops its item when
     * support is lost, and is picked only by a player who may build.
     */
    public static final RegistryObject<CoconutBlock> COCONUT = HELPER.createBlock("coconut", () -> new CoconutBlock(Block.Properties.m_284310_()));

    public static final RegistryObject<TallGrassBlock> PRAIRIE_GRASS = HELPER.createBlock("prairie_grass", () -> new TallGrassBlock(Block.Properties.m_284310_()));
    /**
     * Placement picks MODEL 0 or 1; it survives on dirt, grass block, sand and terracotta.
     */
    public static final RegistryObject<DryGrassBlock> DRY_GRASS = HELPER.createBlock("dry_grass", () -> new DryGrassBlock(Block.Properties.m_284310_()));

    /**
     * All four share one class: a thin layer that needs a full top face below, has no collision
     * and keeps its waterlogged state.
     */
    public static final RegistryObject<FallenLeavesBlock> ASPEN_FALLEN_LEAVES = HELPER.createBlock("aspen_fallen_leaves", () -> new FallenLeavesBlock(Block.Properties.m_284310_()));
    public static final RegistryObject<FallenLeavesBlock> RED_MAPLE_FALLEN_LEAVES = HELPER.createBlock("red_maple_fallen_leaves", () -> new FallenLeavesBlock(Block.Properties.m_284310_()));
    public static final RegistryObject<FallenLeavesBlock> ORANGE_MAPLE_FALLEN_LEAVES = HELPER.createBlock("orange_maple_fallen_leaves", () -> new FallenLeavesBlock(Block.Properties.m_284310_()));
    public static final RegistryObject<FallenLeavesBlock> PURPLE_MAPLE_FALLEN_LEAVES = HELPER.createBlock("purple_maple_fallen_leaves", () -> new FallenLeavesBlock(Block.Properties.m_284310_()));

    /**
     * Both desert bushes accept dirt, grass block, sand and terracotta; the agave shape is 0.125
     * to 0.875 wide and 0.8125 tall.
     */
    public static final RegistryObject<DesertBushBlock> DESERT_AGAVE = HELPER.createBlock("desert_agave", () -> new DesertBushBlock(Block.Properties.m_284310_()));
    public static final RegistryObject<DesertBushBlock> DESERT_SAGE = HELPER.createBlock("desert_sage", () -> new DesertBushBlock(Block.Properties.m_284310_()));
    /**
     * The lower half accepts dirt, grass block and sand, not terracotta; the upper half stands
     * only on a lower half.
     */
    public static final RegistryObject<DesertDoubleHighPlantBlock> BLOOMING_DESERT_AGAVE = HELPER.createBlock("blooming_desert_agave", () -> new DesertDoubleHighPlantBlock(Block.Properties.m_284310_()));

    /**
     * Empty on purpose: calling it forces the static fields above to run and queue their entries,
     * and Pioneer calls it before registering the helper.
     */
    public static void init() {
    }
}
