/*
 * Checks block behaviour by placing states in a test Level and calling the blocks' own methods
 * directly. A fresh level and position come with every test, since JUnit creates a new instance
 * per test method, and the level collects drops and scheduled ticks in lists the tests inspect.
 * use places a state and right-clicks it with a player whose build permission is chosen per call.
 * grounds reports which of five ground blocks let a plant survive.
 */
package dev.miladex.pioneer;

import static dev.miladex.pioneer.core.registry.PioneerBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.miladex.pioneer.common.blocks.*;
import dev.miladex.pioneer.core.registry.PioneerItems;
import dev.miladex.pioneer.core.registry.util.WoodTypeUtil;
import java.util.*;
import launcher.Launcher;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.*;

class BlocksTest {
    final Level level = new Level(7);
    final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() {
        // Runs once for the class, before any RegistryObject.get() below can resolve.
        Launcher.load();
    }

    InteractionResult use(BlockState state, boolean mayBuild) {
        // The state is placed first, so the block's use method sees itself in the level.
        level.m_7731_(pos, state, 2);
        return state.m_60734_().m_6227_(state, level, pos, new Player(mayBuild), InteractionHand.MAIN_HAND, null);
    }

    String grounds(BlockState plant) {
        StringJoiner held = new StringJoiner(" ");
        // The ground order is fixed, so expected strings such as "dirt grass_block sand
        // terracotta" compare exactly; an empty result means all five were rejected.
        for (Block ground : List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_, Blocks.f_49992_, Blocks.f_50352_)) {
            level.m_7731_(pos.m_7495_(), ground.m_49966_(), 2);
            if (plant.m_60710_(level, pos)) held.add(BuiltInRegistries.f_256975_.m_7981_(ground).m_135815_());
        }
        return held.toString();
    }

    @Test
    void pickingBerriedLeavesDropsBerriesAndKeepsPersistence() {
        BlockState berried = BERRIED_JUNIPER_LEAVES.get().m_49966_().m_61124_(LeavesBlock.f_54419_, true);
        // Without build rights the pick still reports SUCCESS, yet the next line shows the block
        // and drops unchanged.
        assertEquals(InteractionResult.SUCCESS, use(berried, false));
        assertEquals(List.of(berried, 0), List.of(level.m_8055_(pos), level.drops.size()));
        // Twenty picks on a re-placed berried state are expected to yield both a one-berry and a
        // two-berry stack, and the set comparison ignores how often each occurred.
        for (int i = 0; i < 20; i++) assertEquals(InteractionResult.SUCCESS, use(berried, true));
        assertEquals(Set.of(new ItemStack(PioneerItems.JUNIPER_BERRIES.get(), 1), new ItemStack(PioneerItems.JUNIPER_BERRIES.get(), 2)), new HashSet<>(level.drops));
        assertEquals(JUNIPER.leaves().get().m_49966_().m_61124_(LeavesBlock.f_54419_, true), level.m_8055_(pos));
    }

    @Test
    void coconutHangsUnderLeavesOrSturdyBlocksAndFallsWithoutThem() {
        CoconutBlock coconut = COCONUT.get();
        BlockState state = coconut.m_49966_();
        // Sage above gives no support, leaves do, and a sturdy stone block does too.
        level.m_7731_(pos.m_7494_(), DESERT_SAGE.get().m_49966_(), 2);
        assertFalse(state.m_60710_(level, pos));
        level.m_7731_(pos.m_7494_(), ORANGE_MAPLE_LEAVES.get().m_49966_(), 2);
        assertTrue(state.m_60710_(level, pos));
        level.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 2);
        assertTrue(state.m_60710_(level, pos));
        level.m_7731_(pos, state, 2);
        // Removing the block above and sending the neighbour update makes the coconut turn to air
        // and drop its own item.
        level.m_46961_(pos.m_7494_(), false);
        coconut.m_6861_(state, level, pos, Blocks.f_50016_, pos.m_7494_(), false);
        assertTrue(level.m_8055_(pos).m_60795_());
        assertSame(coconut.m_5456_(), level.drops.get(0).m_41720_());
    }

    @Test
    void coconutIsPickedOnlyByAPlayerWhoMayBuild() {
        BlockState state = COCONUT.get().m_49966_();
        assertEquals(InteractionResult.PASS, use(state, false));
        assertEquals(List.of(state, 0), List.of(level.m_8055_(pos), level.drops.size()));
        // With build rights the coconut is removed and exactly one drop appears.
        assertEquals(InteractionResult.SUCCESS, use(state, true));
        assertEquals(List.of(true, 1), List.of(level.m_8055_(pos).m_60795_(), level.drops.size()));
    }

    @Test
    void dryGrassPicksEitherModelAndGrowsOnSand() {
        Set<Integer> models = new HashSet<>();
        // Twenty placements must show both MODEL values, so a placement that always picks one
        // model fails.
        for (int i = 0; i < 20; i++) models.add(DRY_GRASS.get().m_5573_(new BlockPlaceContext(level)).m_61143_(DryGrassBlock.MODEL));
        assertEquals(Set.of(0, 1), models);
        assertEquals("dirt grass_block sand terracotta", grounds(DRY_GRASS.get().m_49966_()));
    }

    @Test
    void desertPlantsAndSaplingsTakeTheirGround() {
        assertEquals("dirt grass_block sand terracotta", grounds(DESERT_SAGE.get().m_49966_()));
        VoxelShape shape = DESERT_AGAVE.get().m_49966_().m_60808_(level, pos);
        // In block units the shape runs 0.125 to 0.875 on x and z and 0 to 0.8125 in height.
        assertEquals("[0.125, 0.0, 0.125][0.875, 0.8125, 0.875]", Arrays.toString(shape.min) + Arrays.toString(shape.max));
        assertEquals("dirt grass_block sand terracotta", grounds(JUNIPER.sapling().get().m_49966_()));
        // A desert sapling built here rejects terracotta, unlike the juniper sapling checked just
        // above.
        assertEquals("dirt grass_block sand", grounds(new DesertSaplingBlock(WoodTypeUtil.treeGrower("desert"), Block.Properties.m_284310_()).m_49966_()));
    }

    @Test
    void bloomingAgaveUpperHalfStandsOnlyOnItsLowerHalf() {
        BlockState lower = BLOOMING_DESERT_AGAVE.get().m_49966_();
        BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
        assertEquals("dirt grass_block sand", grounds(lower));
        // The upper half rejects all five grounds; the next lines show it stands on a lower half
        // and not on another upper half.
        assertEquals("", grounds(upper));
        level.m_7731_(pos.m_7495_(), lower, 2);
        assertTrue(upper.m_60710_(level, pos));
        level.m_7731_(pos.m_7495_(), upper, 2);
        assertFalse(upper.m_60710_(level, pos));
    }

    @Test
    void fallenLeavesLieOnFullTopsAndKeepTheirWater() {
        FallenLeavesBlock leaves = ASPEN_FALLEN_LEAVES.get();
        BlockState dry = leaves.m_49966_();
        BlockState wet = dry.m_61124_(FallenLeavesBlock.WATERLOGGED, true);
        assertEquals("stone dirt grass_block sand terracotta", grounds(dry));
        level.m_7731_(pos.m_7495_(), dry, 2);
        // Fallen leaves do not stack, because their thin top face is not full.
        assertFalse(dry.m_60710_(level, pos));
        assertTrue(dry.m_60812_(level, pos).m_83281_());
        // Top is 2.01/16, a sliver above two pixels.
        assertEquals(2.01 / 16, dry.m_60808_(level, pos).max[1]);
        assertEquals(List.of(Fluids.f_76191_, new FluidState(Fluids.f_76193_, true)), List.of(dry.m_60819_().m_76152_(), wet.m_60819_()));
        // updateShape returns the same state both times; only the waterlogged call schedules a
        // fluid tick, so exactly one tick at pos is recorded.
        assertSame(dry, leaves.m_7417_(dry, Direction.UP, dry, level, pos, pos.m_7494_()));
        assertSame(wet, leaves.m_7417_(wet, Direction.UP, dry, level, pos, pos.m_7494_()));
        assertEquals(List.of(pos), level.ticks);
    }
}
