/*
 * Builds the block loot tables for the mod. m_245660_ first walks every entry of
 * WoodTypeUtil.WOOD_BLOCK_SETS and gives each block of that set a table, then handles the berried
 * juniper leaves, maples, coconut, grasses, fallen leaves and desert plants one at a time. Each
 * block goes through one of three base-class paths: m_245724_ with the block alone, m_246481_ with
 * a function that builds its table, or m_246535_ for potted saplings. getKnownBlocks supplies the
 * base class with every block from the mod's block register.
 */
package dev.miladex.pioneer.data.server;

import dev.miladex.pioneer.core.Pioneer;
import dev.miladex.pioneer.core.registry.PioneerBlocks;
import dev.miladex.pioneer.core.registry.PioneerItems;
import dev.miladex.pioneer.core.registry.util.WoodTypeUtil;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class PioneerBlockLoot extends BlockLootSubProvider
{
    /**
     * Only passes an empty Set.of() and the flag set from FeatureFlags.f_244280_ to the base
     * class; nothing is stored here.
     */
    public PioneerBlockLoot()
    {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    public void m_245660_()
    {
        // Runs once per wood set, and the map key name is not read. Each set's sapling gets its
        // own table here and is also the drop used by that set's leaves table, with that set's
        // saplingChances().
        WoodTypeUtil.WOOD_BLOCK_SETS.forEach((name, blockSet) -> {
            m_245724_(blockSet.strippedLog().get());
            m_245724_(blockSet.strippedWood().get());
            m_245724_(blockSet.log().get());
            m_245724_(blockSet.wood().get());
            m_245724_(blockSet.sapling().get());
            m_245724_(blockSet.planks().get());
            m_245724_(blockSet.pressurePlate().get());
            m_245724_(blockSet.button().get());
            m_245724_(blockSet.stairs().get());
            m_245724_(blockSet.fence().get());
            m_245724_(blockSet.fenceGate().get());
            m_245724_(blockSet.trapdoor().get());
            // signs() and hangingSigns() each return a pair, and both halves of each pair get the
            // same m_245724_ treatment.
            m_245724_(blockSet.signs().getFirst().get());
            m_245724_(blockSet.signs().getSecond().get());
            m_245724_(blockSet.hangingSigns().getFirst().get());
            m_245724_(blockSet.hangingSigns().getSecond().get());
            // Doors and slabs go through m_246481_ with the base-class builders m_247398_ and
            // m_247233_ rather than the plain m_245724_ path used above.
            m_246481_(blockSet.door().get(), this::m_247398_);
            m_246481_(blockSet.slab().get(), this::m_247233_);
            m_246481_(blockSet.leaves().get(), block -> m_246047_(block, blockSet.sapling().get(), blockSet.saplingChances()));
            m_246535_(blockSet.pottedSapling().get());

        });

        // Starts from the JUNIPER set's leaves table with the f_244509_ chances, then hands
        // m_79161_ one extra pool. That pool rolls once (ConstantValue 1.0) for JUNIPER_BERRIES,
        // with a count drawn from UniformGenerator between 1.0 and 2.0.
        m_246481_(PioneerBlocks.BERRIED_JUNIPER_LEAVES.get(), block -> m_246047_(block, PioneerBlocks.JUNIPER.sapling().get(), f_244509_).m_79161_(LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0f)).m_79076_(LootItem.m_79579_(PioneerItems.JUNIPER_BERRIES.get()).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0f, 2.0f))))));

        // The maples are not in WOOD_BLOCK_SETS, so their saplings, leaves and potted saplings are
        // listed by hand. Their leaves use f_244509_ instead of a per-set saplingChances().
        m_245724_(PioneerBlocks.ORANGE_MAPLE_SAPLING.get());
        m_245724_(PioneerBlocks.PURPLE_MAPLE_SAPLING.get());
        m_246481_(PioneerBlocks.ORANGE_MAPLE_LEAVES.get(), block -> m_246047_(block, PioneerBlocks.ORANGE_MAPLE_SAPLING.get(), f_244509_));
        m_246481_(PioneerBlocks.PURPLE_MAPLE_LEAVES.get(), block -> m_246047_(block, PioneerBlocks.PURPLE_MAPLE_SAPLING.get(), f_244509_));

        m_246535_(PioneerBlocks.POTTED_ORANGE_MAPLE_SAPLING.get());
        m_246535_(PioneerBlocks.POTTED_PURPLE_MAPLE_SAPLING.get());

        m_245724_(PioneerBlocks.COCONUT.get());

        m_246481_(PioneerBlocks.PRAIRIE_GRASS.get(), this::m_245349_);
        m_246481_(PioneerBlocks.DRY_GRASS.get(), this::m_245349_);

        // Fallen leaves use the static base-class builder m_245929_, while the two grasses above
        // use the instance method m_245349_.
        m_246481_(PioneerBlocks.ASPEN_FALLEN_LEAVES.get(), BlockLootSubProvider::m_245929_);
        m_246481_(PioneerBlocks.RED_MAPLE_FALLEN_LEAVES.get(), BlockLootSubProvider::m_245929_);
        m_246481_(PioneerBlocks.ORANGE_MAPLE_FALLEN_LEAVES.get(), BlockLootSubProvider::m_245929_);
        m_246481_(PioneerBlocks.PURPLE_MAPLE_FALLEN_LEAVES.get(), BlockLootSubProvider::m_245929_);

        m_245724_(PioneerBlocks.DESERT_AGAVE.get());
        m_245724_(PioneerBlocks.DESERT_SAGE.get());
        // m_245178_ is given the DoublePlantBlock.f_52858_ property and DoubleBlockHalf.LOWER,
        // which ties this table to the lower half's block state.
        m_246481_(PioneerBlocks.BLOOMING_DESERT_AGAVE.get(), block -> m_245178_(block, DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER));
    }

    /**
     * Calls get() on every RegistryObject in the registry helper's deferred register and collects
     * the results into a set, so those blocks must already be registered when this runs.
     */
    @Override
    protected Iterable<Block> getKnownBlocks()
    {
        return Pioneer.REGISTRY_HELPER.getBlockSubHelper().getDeferredRegister().getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet());
    }
}
