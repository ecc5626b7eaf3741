// Stand-in for Blueprint's RegistryHelper.
package com.teamabnormals.blueprint.core.util.registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
public class RegistryHelper {
    private final ItemSubRegistryHelper itemSubHelper;
    private final BlockSubRegistryHelper blockSubHelper;
    public RegistryHelper(String modId) {
        itemSubHelper = new ItemSubRegistryHelper(this, DeferredRegister.create(Registries.f_256913_, modId));
        blockSubHelper = new BlockSubRegistryHelper(this, DeferredRegister.create(Registries.f_256747_, modId));
    }
    public BlockSubRegistryHelper getBlockSubHelper() { return blockSubHelper; }
    public ItemSubRegistryHelper getItemSubHelper() { return itemSubHelper; }
    public void register(IEventBus bus) { itemSubHelper.register(bus); blockSubHelper.register(bus); }
}
