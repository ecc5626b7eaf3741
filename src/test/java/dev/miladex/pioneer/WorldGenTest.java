/*
 * Exercises the registered world-gen pieces directly: the windswept spike, the willow trunk
 * placer, the three foliage placers, both tree decorators and the random threshold surface
 * condition. Each test reloads the mod and rebuilds a tree configuration of juniper logs, juniper
 * leaves and dirt before it runs. Placers are decoded from JSON through their registered type's
 * codec, the same path a tree configuration takes. Random pieces run many times, or over many
 * seeds, and are checked for shapes or shares rather than exact layouts.
 */
package dev.miladex.pioneer;

import static dev.miladex.pioneer.core.registry.PioneerTreePlacers.*;
import static com.google.gson.JsonParser.parseString;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import dev.miladex.pioneer.core.registry.*;
import java.util.*;
import launcher.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import org.junit.jupiter.api.*;

class WorldGenTest {
    final Level level = new Level(3);
    final BlockPos pos = new BlockPos(0, 64, 0);
    BlockState log, leaf, dirt = Blocks.f_50493_.m_49966_();
    TreeConfiguration config;

    @BeforeEach
    void start() {
        Launcher.load();
        log = PioneerBlocks.JUNIPER.log().get().m_49966_();
        leaf = PioneerBlocks.JUNIPER.leaves().get().m_49966_();
        // The trunk, foliage and dirt providers always give the same state, so tests can compare
        // placed blocks with log, leaf and dirt directly.
        config = new TreeConfiguration(BlockStateProvider.m_191384_(log), BlockStateProvider.m_191384_(leaf), BlockStateProvider.m_191384_(dirt), true);
    }

    Set<BlockPos> foliage(FoliagePlacerType<?> type, int seed) {
        // Every placer decodes from radius 2 and offset 0, so the three patterns are compared at
        // the same size.
        FoliagePlacer placer = type.m_68604_().decode(parseString("{\"radius\":2,\"offset\":0}"));
        RandomSource random = RandomSource.m_216335_(seed);
        Set<BlockPos> leaves = new HashSet<>();
        // Leaves are only collected, never placed; the tree height is 8 and the attachment sits at
        // pos with no extra radius.
        placer.m_271927_(level, (at, state) -> leaves.add(at), random, config, 8, new FoliagePlacer.FoliageAttachment(pos, 0, false), placer.m_214116_(random, 8, config), placer.m_214117_(random, 8));
        return leaves;
    }

    @Test
    void windsweptSpikeStandsOnlyOnFullGroundUnderAir() {
        // At x=4 there is dirt below but also dirt above; at x=2 the ground is sage, which is not
        // a full block; only x=0 has full dirt below and air above.
        for (BlockPos at : List.of(pos.m_7495_(), pos.m_7918_(4, -1, 0), pos.m_7918_(4, 1, 0))) level.m_7731_(at, dirt, 2);
        level.m_7731_(pos.m_7918_(2, -1, 0), PioneerBlocks.DESERT_SAGE.get().m_49966_(), 2);
        List<Boolean> placed = new ArrayList<>();
        for (int x : new int[]{4, 2, 0}) placed.add(PioneerFeatures.WINDSWEPT_SPIKE.get().m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), pos.m_122030_(x), NoneFeatureConfiguration.f_67816_)));
        assertEquals(List.of(false, false, true), placed);
        // Six blocks: three dirt and one sage set up here, plus the two the spike placed at x=0.
        assertEquals(6, level.blocks.size());
        assertTrue(List.of(Blocks.f_50652_, Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50079_).contains(level.m_8055_(pos).m_60734_()));
        assertTrue(List.of(Blocks.f_50274_, Blocks.f_50611_, Blocks.f_50275_).contains(level.m_8055_(pos.m_7494_()).m_60734_()));
    }

    @Test
    void willowTrunkLeansAndMayBranch() {
        TrunkPlacer willow = Trunk.WILLOW_TRUNK_PLACER.get().m_70325_().decode(parseString("{\"base_height\":6,\"height_rand_a\":2,\"height_rand_b\":1}"));
        Set<Integer> attachments = new HashSet<>();
        for (int seed = 0; seed < 20; seed++) {
            Level world = new Level(seed);
            RandomSource random = RandomSource.m_216335_(seed);
            // base_height 6 plus the random parts from height_rand_a and height_rand_b gives the
            // height, and the top attachment must sit exactly that many blocks above pos.
            int height = willow.m_226153_(random);
            List<FoliagePlacer.FoliageAttachment> tops = willow.m_213934_(world, (at, state) -> world.m_7731_(at, state, 19), random, height, pos, config);
            BlockPos top = tops.get(0).m_161451_();
            assertEquals(List.of(dirt, log, log), List.of(world.m_8055_(pos.m_7495_()), world.m_8055_(pos.m_122030_(1)), world.m_8055_(pos.m_122013_(1))));
            assertEquals(pos.m_123342_() + height, top.m_123342_());
            // The top leans off the base column: x plus z of the top attachment is 1 to 3 away
            // from zero.
            assertTrue(Set.of(1, 2, 3).contains(Math.abs(top.m_123341_() + top.m_123343_())));
            tops.forEach(attachment -> assertEquals(log, world.m_8055_(attachment.m_161451_().m_7495_())));
            attachments.add(tops.size());
        }
        // Over 20 seeds both one and two attachments must appear, so a trunk that never branches,
        // or always does, fails.
        assertEquals(Set.of(1, 2), attachments);
    }

    @Test
    void foliagePlacersLeaveTheirPatterns() {
        for (int seed = 0; seed < 5; seed++) {
            // Layers other than y=64, the attachment level, must have |x+z| equal to one.
            foliage(Foliage.ASPEN_FOLIAGE_PLACER.get(), seed).stream().filter(at -> at.m_123342_() != 64).forEach(at -> assertEquals(1, Math.abs(at.m_123341_() + at.m_123343_())));
            Set<BlockPos> juniper = foliage(Foliage.DESERT_JUNIPER_FOLIAGE_PLACER.get(), seed);
            assertTrue(juniper.contains(pos.m_7494_()));
            juniper.forEach(at -> assertTrue(Math.abs(at.m_123341_()) <= 1 && Math.abs(at.m_123343_()) <= 1));
            Set<BlockPos> palm = foliage(Foliage.PALM_FOLIAGE_PLACER.get(), seed);
            for (int i = -1; i <= 1; i++) for (int j = -1; j <= 1; j++) assertTrue(palm.contains(pos.m_7918_(i, 1, j)));
            assertTrue(palm.containsAll(List.of(pos.m_122030_(2), pos.m_122025_(2).m_7494_(), pos.m_122013_(2), pos.m_122020_(2).m_7494_())));
            assertFalse(palm.contains(pos.m_7918_(2, 1, 2)) || palm.contains(pos.m_7918_(-2, 1, -2)));
        }
    }

    @Test
    void decoratorsHangCoconutsAndBerriesOnSomeLeaves() {
        List<BlockPos> leaves = new ArrayList<>();
        // A thousand leaves two blocks apart, so no leaf is another's neighbour.
        for (int i = 0; i < 1000; i++) leaves.add(new BlockPos(2 * i, 70, 0));
        leaves.forEach(at -> level.m_7731_(at, leaf, 2));
        level.m_7731_(new BlockPos(0, 69, 0), dirt, 2);
        TreeDecorator.Context context = new TreeDecorator.Context(level, (at, state) -> level.m_7731_(at, state, 19), level.m_213780_(), leaves);
        Decorator.COCONUT_DECORATOR.get().m_70051_().decode(parseString("{}")).m_214187_(context);
        Decorator.JUNIPER_BERRIES_DECORATOR.get().m_70051_().decode(parseString("{}")).m_214187_(context);
        // The dirt below the first leaf must survive, so coconuts only go where the block below a
        // leaf is free.
        assertEquals(dirt, level.m_8055_(new BlockPos(0, 69, 0)));
        // Expected shares: 150 coconuts and 200 berried leaves out of 1000, each within 30.
        assertEquals(150, leaves.stream().filter(at -> level.m_8055_(at.m_7495_()).m_60734_() == PioneerBlocks.COCONUT.get()).count(), 30);
        assertEquals(200, leaves.stream().filter(at -> level.m_8055_(at).m_60734_() == PioneerBlocks.BERRIED_JUNIPER_LEAVES.get()).count(), 30);
    }

    @Test
    void randomThresholdPassesItsShareOfChecks() {
        for (float threshold : new float[]{0, 0.25f, 1}) {
            JsonObject data = parseString("{\"type\":\"pioneer:random_threshold\",\"threshold\":" + threshold + "}").getAsJsonObject();
            SurfaceRules.Condition condition = ((SurfaceRules.ConditionSource) BuiltInRegistries.f_256885_.m_7745_(new ResourceLocation(data.get("type").getAsString())).decode(data)).apply(new SurfaceRules.Context());
            int passed = 0;
            for (int i = 0; i < 1000; i++) if (condition.m_183475_()) passed++;
            // Thresholds 0 and 1 must pass exactly 0 and 1000 times; 0.25 must land within 30 of
            // 250.
            assertEquals(threshold * 1000, passed, threshold % 1 == 0 ? 0 : 30);
        }
    }
}
