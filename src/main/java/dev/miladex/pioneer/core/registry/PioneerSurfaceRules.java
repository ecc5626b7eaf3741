/*
 * Registers the random threshold condition codec as random_threshold in the pioneer namespace.
 */
package dev.miladex.pioneer.core.registry;

import com.mojang.serialization.Codec;

import dev.miladex.pioneer.common.world.surfacerules.RandomThresholdConditionSource;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PioneerSurfaceRules {

    public static final DeferredRegister<Codec<? extends SurfaceRules.ConditionSource>> CONDITIONS = DeferredRegister.create(Registries.f_256793_, "pioneer");

    /**
     * The supplier reads RandomThresholdConditionSource.CODEC only when the deferred register
     * creates its entries, which needs CONDITIONS attached to the mod event bus.
     */
    public static final RegistryObject<Codec<? extends SurfaceRules.ConditionSource>> RANDOM_THRESHOLD = CONDITIONS.register("random_threshold", RandomThresholdConditionSource.CODEC::f_216232_);
}
