/*
 * Builds the mod's registries and hooks its lifecycle callbacks when the mod loader constructs the
 * mod. The constructor first forces the block and item classes to load so their entries are queued
 * on the shared helper. It then hands that helper, and each deferred register for tree parts,
 * features and surface-rule conditions, to the mod event bus. Later, common setup fills the
 * compost and fire tables, and a data run adds a biome-tag provider and a block loot-table
 * provider.
 */
package dev.miladex.pioneer.core;

import com.teamabnormals.blueprint.core.util.registry.RegistryHelper;

import dev.miladex.pioneer.core.registry.PioneerBlocks;
import dev.miladex.pioneer.core.registry.PioneerFeatures;
import dev.miladex.pioneer.core.registry.PioneerItems;
import dev.miladex.pioneer.core.registry.PioneerSurfaceRules;
import dev.miladex.pioneer.core.registry.PioneerTreePlacers;
import dev.miladex.pioneer.core.registry.PioneerVanillaIntegration;
import dev.miladex.pioneer.data.server.PioneerBiomeTagsProvider;
import dev.miladex.pioneer.data.server.PioneerBlockLoot;

import java.util.List;
import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Pioneer.MOD_ID)
public class Pioneer {
    /**
     * Namespace for every id the mod creates; the tests count registry entries by matching this
     * exact value.
     */
    public static final String MOD_ID = "pioneer";
    /**
     * Shared by PioneerBlocks, PioneerItems and WoodTypeUtil through its block and item
     * sub-helpers, so every block and item lands in the one set of registers passed to the bus
     * below.
     */
    public static final RegistryHelper REGISTRY_HELPER = new RegistryHelper(MOD_ID);

    public Pioneer() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // The block and item classes queue their entries on REGISTRY_HELPER when they load, so
        // both load before it is registered.
        PioneerBlocks.init();
        PioneerItems.init();
        REGISTRY_HELPER.register(bus);
        // Each deferred register is handed to the bus separately; a register left out here would
        // keep its entries queued but never registered.
        PioneerTreePlacers.Decorator.TREE_DECORATOR_TYPES.register(bus);
        PioneerTreePlacers.Foliage.FOLIAGE_PLACER_TYPES.register(bus);
        PioneerTreePlacers.Trunk.TRUNK_PLACER_TYPES.register(bus);
        PioneerFeatures.FEATURES.register(bus);
        PioneerSurfaceRules.CONDITIONS.register(bus);

        // Passing the event class lets the bus route only that event type to the method reference;
        // false means cancelled events are not delivered.
        bus.addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::commonSetup);
        bus.addListener(EventPriority.NORMAL, false, GatherDataEvent.class, this::gatherData);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // enqueueWork defers the table updates to the main thread after setup, because common
        // setup handlers of different mods may run in parallel.
        event.enqueueWork(() -> {
            PioneerVanillaIntegration.registerCompostables();
            PioneerVanillaIntegration.registerFlammables();
        });
    }

    /**
     * Only called during a data run; each provider writes files under the generator's pack output.
     */
    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // includeServer gates both providers, so a run that skips server data writes neither biome
        // tags nor loot tables.
        generator.addProvider(event.includeServer(), new PioneerBiomeTagsProvider(output, event.getLookupProvider(), event.getExistingFileHelper()));
        // The empty set names no required tables; block tables come only from PioneerBlockLoot,
        // whose validation throws when a block lacks a table (ModTest shows this for the coconut).
        generator.addProvider(event.includeServer(), new LootTableProvider(output, Set.of(), List.of(new LootTableProvider.SubProviderEntry(PioneerBlockLoot::new))));
    }
}
