// Stand-in for Blueprint's ItemSubRegistryHelper.
package com.teamabnormals.blueprint.core.util.registry;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;
public class ItemSubRegistryHelper extends AbstractSubRegistryHelper<Item> {
    public ItemSubRegistryHelper(RegistryHelper parent, DeferredRegister<Item> deferredRegister) { super(parent, deferredRegister); }
    public <I extends Item> RegistryObject<I> createItem(String name, Supplier<? extends I> supplier) { return deferredRegister.register(name, supplier); }
}
