/*
 * Checks the mod as a whole once loaded: that every queued entry is registered under the pioneer
 * namespace, that common setup filled the compost and fire tables, and that a data run writes the
 * expected biome tags and loot tables. The last test overrides loot generation to drop one table
 * and expects the validation step to reject it.
 */
package dev.miladex.pioneer;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;
import com.teamabnormals.blueprint.core.util.DataUtil;
import dev.miladex.pioneer.core.Pioneer;
import dev.miladex.pioneer.core.registry.*;
import dev.miladex.pioneer.data.server.PioneerBlockLoot;
import java.io.IOException;
import java.nio.file.*;
import java.util.List;
import launcher.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ModTest {
    @BeforeAll
    static void start() {
        Launcher.load();
    }

    @Test
    void registersEveryEntryUnderPioneer() {
        // Every queued block must resolve to the very instance the global block registry holds
        // under its id.
        Pioneer.REGISTRY_HELPER.getBlockSubHelper().getDeferredRegister().getEntries().forEach(block -> assertSame(block.get(), BuiltInRegistries.f_256975_.m_7745_(block.getId())));
        // One pioneer-entry count per registry, in the registry listing's order; the 37 equals the
        // 20 juniper set blocks plus the 17 declared in PioneerBlocks, and the single counts match
        // the feature, trunk placer and surface condition registers.
        assertEquals(List.of(37L, 33L, 1L, 3L, 1L, 2L, 1L), BuiltInRegistries.f_257047_.m_6566_().stream().map(registry -> BuiltInRegistries.f_257047_.m_7745_(registry).m_6566_().stream().filter(id -> id.m_135827_().equals(Pioneer.MOD_ID)).count()).toList());
    }

    @Test
    void commonSetupFillsCompostAndFireTables() {
        assertEquals(0.3f, DataUtil.COMPOSTABLES.get(PioneerBlocks.JUNIPER.leaves().get().m_5456_()));
        assertEquals(0.1f, DataUtil.COMPOSTABLES.get(PioneerItems.JUNIPER_BERRIES.get()));
        assertEquals(Pair.of(5, 20), DataUtil.FLAMMABLES.get(PioneerBlocks.JUNIPER.planks().get()));
        assertEquals(Pair.of(60, 100), DataUtil.FLAMMABLES.get(PioneerBlocks.DESERT_SAGE.get()));
        // Guards against entries added to or lost from either table: 15 compostables and 21
        // flammables in all.
        assertEquals(List.of(15, 21), List.of(DataUtil.COMPOSTABLES.size(), DataUtil.FLAMMABLES.size()));
    }

    static JsonObject read(Path folder, String file) throws IOException {
        // Generated data files sit under data/ in the output folder, so
        // "pioneer/loot_tables/blocks/coconut" maps to
        // data/pioneer/loot_tables/blocks/coconut.json.
        return JsonParser.parseString(Files.readString(folder.resolve("data/" + file + ".json"))).getAsJsonObject();
    }

    @Test
    void dataRunWritesBiomeTagsAndLootTables(@TempDir Path out) throws IOException {
        // The data run writes 90 files into the temporary folder, which JUnit deletes afterwards.
        assertEquals(90, Launcher.data(out).size());
        assertEquals("[\"pioneer:desert_shrubland\",\"pioneer:verdant_sands\",\"pioneer:desert_shrubland\",\"pioneer:verdant_sands\"]", read(out, "forge/tags/worldgen/biome/is_desert").get("values").toString());
        assertEquals("[\"pioneer:windswept_cliffs\"]", read(out, "minecraft/tags/worldgen/biome/is_mountain").get("values").toString());
        // Pool 0 must hold the juniper sapling, and pool 1 the berries with a uniform count from 1
        // to 2.
        JsonArray pools = read(out, "pioneer/loot_tables/blocks/berried_juniper_leaves").getAsJsonArray("pools");
        assertEquals("pioneer:juniper_sapling", pools.get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertTrue(pools.get(1).toString().contains("\"name\":\"pioneer:juniper_berries\",\"functions\":[{\"function\":\"minecraft:set_count\",\"count\":{\"type\":\"minecraft:uniform\",\"min\":1.0,\"max\":2.0}"));
        assertTrue(read(out, "pioneer/loot_tables/blocks/potted_orange_maple_sapling").toString().matches(".*minecraft:flower_pot.*pioneer:orange_maple_sapling.*"));
    }

    @Test
    void blockWithoutLootTableStopsTheRun() {
        PioneerBlockLoot loot = new PioneerBlockLoot() {
            @Override
            public void m_245660_() {
                super.m_245660_();
                // Removing the coconut's table after generation leaves a block without loot, so
                // validation must throw and name 'pioneer:coconut' in its message.
                f_244441_.remove(PioneerBlocks.COCONUT.get().m_60589_());
            }
        };
        assertTrue(assertThrows(IllegalStateException.class, () -> loot.m_245126_((id, table) -> {})).getMessage().contains("'pioneer:coconut'"));
    }
}
