// Stand-in for Blueprint's AbstractSubRegistryHelper.
package com.teamabnormals.blueprint.core.util.registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
public abstract class AbstractSubRegistryHelper<T> {
    protected final RegistryHelper parent;
    protected final DeferredRegister<T> deferredRegister;
    public AbstractSubRegistryHelper(RegistryHelper parent, DeferredRegister<T> deferredRegister) { this.parent = parent; this.deferredRegister = deferredRegister; }
    public DeferredRegister<T> getDeferredRegister() { return deferredRegister; }
    public void register(IEventBus bus) { deferredRegister.register(bus); }
}
