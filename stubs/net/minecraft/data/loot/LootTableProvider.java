// Stand-in for Minecraft's LootTableProvider.
package net.minecraft.data.loot;
import java.io.IOException;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;
    /**
     * Ignores requiredTables, while Minecraft's provider reports required tables that were never
     * generated.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) { this.output = output; this.subProviders = subProviders; }
    public void m_213708_() throws IOException {
        Map<ResourceLocation, LootTable.Builder> tables = new LinkedHashMap<>();
        subProviders.forEach(entry -> entry.f_243941_().get().m_245126_(tables::put));
        for (Map.Entry<ResourceLocation, LootTable.Builder> table : tables.entrySet()) {
            DataProvider.m_253162_(table.getValue().json, output.m_245114_().resolve("data/" + table.getKey().m_135827_() + "/loot_tables/" + table.getKey().m_135815_() + ".json"));
        }
    }
    public record SubProviderEntry(Supplier<BlockLootSubProvider> f_243941_) {}
}
