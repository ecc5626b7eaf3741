/*
 * Pushes compost chances and fire values into Blueprint's DataUtil, first for each wood set in
 * WoodTypeUtil.WOOD_BLOCK_SETS, then for single blocks and an item named one by one. Each entry
 * calls get on a registry object, so both methods must run only after the blocks and items are
 * registered. Neither method returns anything or keeps state of its own.
 */
package dev.miladex.pioneer.core.registry;

import com.teamabnormals.blueprint.core.util.DataUtil;

import dev.miladex.pioneer.core.registry.util.WoodTypeUtil;

public class PioneerVanillaIntegration {

    /**
     * The float is the compost chance per use: leaves and saplings 0.3, sage 0.5, agave 0.65,
     * grasses 0.25, fallen leaves 0.1, coconut 0.2.
     */
    public static void registerCompostables() {
        WoodTypeUtil.WOOD_BLOCK_SETS.forEach((name, woodSet) -> {
            DataUtil.registerCompostable(woodSet.leaves().get(), .3f);
            DataUtil.registerCompostable(woodSet.sapling().get(), .3f);
        });

        // Called after the loop, so if one of these blocks also belongs to a wood set, these
        // values are the ones left in place.
        DataUtil.registerCompostable(PioneerBlocks.ORANGE_MAPLE_LEAVES.get(), .3f);
        DataUtil.registerCompostable(PioneerBlocks.PURPLE_MAPLE_LEAVES.get(), .3f);
        DataUtil.registerCompostable(PioneerBlocks.DESERT_SAGE.get(), .5f);
        DataUtil.registerCompostable(PioneerBlocks.DESERT_AGAVE.get(), .65f);
        DataUtil.registerCompostable(PioneerBlocks.BLOOMING_DESERT_AGAVE.get(), .65f);
        DataUtil.registerCompostable(PioneerBlocks.PRAIRIE_GRASS.get(), .25f);
        DataUtil.registerCompostable(PioneerBlocks.DRY_GRASS.get(), .25f);
        DataUtil.registerCompostable(PioneerBlocks.ASPEN_FALLEN_LEAVES.get(), .1f);
        DataUtil.registerCompostable(PioneerBlocks.RED_MAPLE_FALLEN_LEAVES.get(), .1f);
        DataUtil.registerCompostable(PioneerBlocks.ORANGE_MAPLE_FALLEN_LEAVES.get(), .1f);
        DataUtil.registerCompostable(PioneerBlocks.PURPLE_MAPLE_FALLEN_LEAVES.get(), .1f);
        DataUtil.registerCompostable(PioneerBlocks.COCONUT.get(), .2f);

        // The same call takes an item here, as it takes blocks above.
        DataUtil.registerCompostable(PioneerItems.JUNIPER_BERRIES.get(), .1f);
    }

    /**
     * The two numbers are how readily fire spreads to the block and how readily it burns away, in
     * the pairs vanilla uses for its own planks, logs, leaves and grass.
     */
    public static void registerFlammables() {
        WoodTypeUtil.WOOD_BLOCK_SETS.forEach((name, woodSet) -> {
            DataUtil.registerFlammable(woodSet.planks().get(), 5, 20);
            DataUtil.registerFlammable(woodSet.slab().get(), 5, 20);
            DataUtil.registerFlammable(woodSet.stairs().get(), 5, 20);
            DataUtil.registerFlammable(woodSet.fence().get(), 5, 20);
            DataUtil.registerFlammable(woodSet.fenceGate().get(), 5, 20);

            // Logs and wood get a burn value of 5 instead of 20, so they last longer in fire than
            // the crafted pieces above.
            DataUtil.registerFlammable(woodSet.log().get(), 5, 5);
            DataUtil.registerFlammable(woodSet.strippedLog().get(), 5, 5);
            DataUtil.registerFlammable(woodSet.strippedWood().get(), 5, 5);
            DataUtil.registerFlammable(woodSet.wood().get(), 5, 5);

            DataUtil.registerFlammable(woodSet.leaves().get(), 30, 60);
        });

        DataUtil.registerFlammable(PioneerBlocks.ORANGE_MAPLE_LEAVES.get(), 30, 60);
        DataUtil.registerFlammable(PioneerBlocks.PURPLE_MAPLE_LEAVES.get(), 30, 60);
        DataUtil.registerFlammable(PioneerBlocks.PURPLE_MAPLE_FALLEN_LEAVES.get(), 30, 60);
        DataUtil.registerFlammable(PioneerBlocks.RED_MAPLE_FALLEN_LEAVES.get(), 30, 60);
        DataUtil.registerFlammable(PioneerBlocks.ORANGE_MAPLE_FALLEN_LEAVES.get(), 30, 60);
        DataUtil.registerFlammable(PioneerBlocks.ASPEN_FALLEN_LEAVES.get(), 30, 60);
        // Sage, agave and the grasses get 60 and 100, the highest pair here, so they catch and
        // burn away fastest.
        DataUtil.registerFlammable(PioneerBlocks.DESERT_SAGE.get(), 60, 100);
        DataUtil.registerFlammable(PioneerBlocks.DESERT_AGAVE.get(), 60, 100);
        DataUtil.registerFlammable(PioneerBlocks.BLOOMING_DESERT_AGAVE.get(), 60, 100);
        DataUtil.registerFlammable(PioneerBlocks.PRAIRIE_GRASS.get(), 60, 100);
        DataUtil.registerFlammable(PioneerBlocks.DRY_GRASS.get(), 60, 100);

    }
}
