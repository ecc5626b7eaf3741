/*
 * Queues the mod's standalone items on the item sub-helper of the shared registry helper; only
 * juniper berries live here, and block items come from the block helper.
 */
package dev.miladex.pioneer.core.registry;

import com.teamabnormals.blueprint.core.util.registry.ItemSubRegistryHelper;

import dev.miladex.pioneer.core.Pioneer;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class PioneerItems {
    private static final ItemSubRegistryHelper HELPER = Pioneer.REGISTRY_HELPER.getItemSubHelper();

    public static final RegistryObject<Item> JUNIPER_BERRIES = HELPER.createItem("juniper_berries", () -> new Item(new Item.Properties()));

    /**
     * Empty on purpose: calling it loads the class so JUNIPER_BERRIES is queued before Pioneer
     * registers the helper.
     */
    public static void init() {
    }
}
