/*
 * Registers the types that let tree configurations refer to the mod's custom decorators, foliage
 * placers and trunk placer. Each nested class owns one deferred register, and Pioneer hands all
 * three to the mod bus separately. Every type wraps its placer's CODEC, so a tree configuration's
 * JSON decodes into that placer, exactly as WorldGenTest does through the type's codec. Without a
 * registered type, a configuration naming one of these ids could not be decoded.
 */
package dev.miladex.pioneer.core.registry;

import dev.miladex.pioneer.common.world.features.tree.decorators.CoconutDecorator;
import dev.miladex.pioneer.common.world.features.tree.decorators.JuniperBerriesDecorator;
import dev.miladex.pioneer.common.world.features.tree.foliageplacers.AspenFoliagePlacer;
import dev.miladex.pioneer.common.world.features.tree.foliageplacers.DesertJuniperFoliagePlacer;
import dev.miladex.pioneer.common.world.features.tree.foliageplacers.PalmFoliagePlacer;
import dev.miladex.pioneer.common.world.features.tree.trunkplacers.WillowTrunkPlacer;
import dev.miladex.pioneer.core.Pioneer;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PioneerTreePlacers {
    public static class Decorator {
        public static final DeferredRegister<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = DeferredRegister.create(Registries.f_256845_, Pioneer.MOD_ID);

        /**
         * WorldGenTest expects coconuts under about 15% of the given leaves, never replacing a
         * block that already sits below a leaf.
         */
        public static final RegistryObject<TreeDecoratorType<CoconutDecorator>> COCONUT_DECORATOR = TREE_DECORATOR_TYPES.register("coconut_decorator", () -> new TreeDecoratorType<>(CoconutDecorator.CODEC));
        /**
         * WorldGenTest expects about 20% of the given leaves to become berried juniper leaves.
         */
        public static final RegistryObject<TreeDecoratorType<JuniperBerriesDecorator>> JUNIPER_BERRIES_DECORATOR = TREE_DECORATOR_TYPES.register("juniper_berries_decorator", () -> new TreeDecoratorType<>(JuniperBerriesDecorator.CODEC));
    }

    public static class Foliage {
        public static final DeferredRegister<FoliagePlacerType<?>> FOLIAGE_PLACER_TYPES = DeferredRegister.create(Registries.f_256905_, Pioneer.MOD_ID);

        /**
         * Decoded from radius and offset; off the attachment layer its leaves sit only where x
         * plus z relative to the attachment is plus or minus one.
         */
        public static final RegistryObject<FoliagePlacerType<AspenFoliagePlacer>> ASPEN_FOLIAGE_PLACER = FOLIAGE_PLACER_TYPES.register("aspen_foliage_placer", () -> new FoliagePlacerType<>(AspenFoliagePlacer.CODEC));
        /**
         * Keeps its leaves within one block of the attachment column and always includes the block
         * directly above the attachment.
         */
        public static final RegistryObject<FoliagePlacerType<DesertJuniperFoliagePlacer>> DESERT_JUNIPER_FOLIAGE_PLACER = FOLIAGE_PLACER_TYPES.register("desert_juniper_foliage_placer", () -> new FoliagePlacerType<>(DesertJuniperFoliagePlacer.CODEC));
        /**
         * Fills the 3 by 3 layer one block up and reaches out two blocks to each side, never onto
         * the diagonal corners at two.
         */
        public static final RegistryObject<FoliagePlacerType<PalmFoliagePlacer>> PALM_FOLIAGE_PLACER = FOLIAGE_PLACER_TYPES.register("palm_foliage_placer", () -> new FoliagePlacerType<>(PalmFoliagePlacer.CODEC));
    }

    public static class Trunk {
        public static final DeferredRegister<TrunkPlacerType<?>> TRUNK_PLACER_TYPES = DeferredRegister.create(Registries.f_256963_, Pioneer.MOD_ID);

        /**
         * Leans the trunk off its base column and ends at one or two foliage attachments, each
         * resting on a log.
         */
        public static final RegistryObject<TrunkPlacerType<WillowTrunkPlacer>> WILLOW_TRUNK_PLACER = TRUNK_PLACER_TYPES.register("willow_trunk_placer", () -> new TrunkPlacerType<>(WillowTrunkPlacer.CODEC));
    }
}
