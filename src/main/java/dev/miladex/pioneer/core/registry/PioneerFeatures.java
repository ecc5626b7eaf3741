/*
 * Holds the deferred register for the mod's world features, whose single entry is the windswept
 * spike, a feature that takes no configuration.
 */
package dev.miladex.pioneer.core.registry;

import dev.miladex.pioneer.common.world.features.WindsweptSpikeFeature;
import dev.miladex.pioneer.core.Pioneer;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PioneerFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(Registries.f_256833_, Pioneer.MOD_ID);

    /**
     * WorldGenTest shows it places only where a full block lies below and air above, putting one
     * block at the origin and one above it.
     */
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> WINDSWEPT_SPIKE = FEATURES.register("windswept_spike", () -> new WindsweptSpikeFeature(NoneFeatureConfiguration.f_67815_));
}
