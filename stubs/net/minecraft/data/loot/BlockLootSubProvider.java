// Stand-in for Minecraft's BlockLootSubProvider: plain tables.
package net.minecraft.data.loot;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
public abstract class BlockLootSubProvider {
    protected static final float[] f_244509_ = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    protected final Map<ResourceLocation, LootTable.Builder> f_244441_ = new HashMap<>();
    /**
     * Both arguments are ignored, while Minecraft uses them for explosion handling and for
     * filtering by feature flags.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {}
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        // Every known block needs a table here, unlike Minecraft, which skips empty and disabled
        // ones and throws for tables made for unknown blocks.
        for (Block block : getKnownBlocks()) {
            LootTable.Builder table = f_244441_.get(block.m_60589_());
            if (table == null) throw new IllegalStateException("Missing loottable '" + block.m_60589_() + "' for '" + BuiltInRegistries.f_256975_.m_7981_(block) + "'");
            output.accept(block.m_60589_(), table);
        }
    }
    protected void m_247577_(Block block, LootTable.Builder table) { f_244441_.put(block.m_60589_(), table); }
    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) { m_247577_(block, factory.apply(block)); }
    protected void m_245724_(Block block) { m_247577_(block, table(LootItem.m_79579_(block))); }
    protected void m_246535_(Block pot) { m_247577_(pot, table(LootItem.m_79579_(Blocks.f_50276_)).m_79161_(pool(LootItem.m_79579_(((FlowerPotBlock) pot).m_53560_())))); }
    protected <T extends Comparable<T>> LootTable.Builder m_245178_(Block block, Property<T> property, T value) { return table(LootItem.m_79579_(block).m_79080_(state(block, property.name, value))); }
    protected LootTable.Builder m_247398_(Block door) { return m_245178_(door, BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER); }
    protected LootTable.Builder m_247233_(Block slab) { return table(LootItem.m_79579_(slab).m_79078_(LootTable.add(SetItemCountFunction.m_165412_(ConstantValue.m_165692_(2.0F)), "conditions", state(slab, "type", "double")))); }
    /**
     * Only the sapling pool is built, and its table_bonus has no enchantment, while Minecraft's
     * leaves table also drops leaves and sticks.
     */
    protected LootTable.Builder m_246047_(Block leaves, Block sapling, float... chances) { return table(LootItem.m_79579_(sapling).m_79080_(condition("table_bonus", "chances", new Gson().toJsonTree(chances)))); }
    /**
     * Seeds go in a separate pool, so shears can yield both, while Minecraft picks one of them and
     * applies fortune.
     */
    protected LootTable.Builder m_245349_(Block grass) { return m_245929_(grass).m_79161_(pool(new LootItem.Builder("minecraft:wheat_seeds").m_79080_(condition("random_chance", "chance", new JsonPrimitive(0.125F))))); }
    protected static LootTable.Builder m_245929_(ItemLike item) { return table(LootItem.m_79579_(item).m_79080_(shears())); }
    private static LootTable.Builder table(LootItem.Builder entry) { return LootTable.m_79147_().m_79161_(pool(entry)); }
    private static LootPool.Builder pool(LootItem.Builder entry) { return LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F)).m_79076_(entry); }
    private static JsonObject condition(String type, String key, JsonElement value) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:" + type);
        condition.add(key, value);
        return condition;
    }
    private static JsonObject shears() { return condition("match_tool", "predicate", LootTable.add(new JsonObject(), "items", new JsonPrimitive("minecraft:shears"))); }
    private static JsonObject state(Block block, String property, Object value) {
        JsonObject condition = condition("block_state_property", "properties", new Gson().toJsonTree(Map.of(property, value.toString().toLowerCase(Locale.ROOT))));
        condition.addProperty("block", BuiltInRegistries.f_256975_.m_7981_(block).toString());
        return condition;
    }
}
