// Stand-in for Minecraft's TagsProvider.
package net.minecraft.data.tags;
import com.google.gson.*;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final ResourceKey<? extends Registry<T>> registry;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, List<String>> builders = new LinkedHashMap<>();
    /**
     * In this stub modId and existingFileHelper are ignored, whereas Forge's provider keeps both.
     */
    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registry, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output; this.registry = registry; this.lookupProvider = lookupProvider;
    }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    protected TagAppender<T> m_206424_(TagKey<T> tag) { return new TagAppender<>(builders.computeIfAbsent(tag, key -> new ArrayList<>())); }
    /**
     * Runs synchronously and writes each file straight away, unlike Minecraft's provider, which
     * returns a CompletableFuture.
     */
    public void m_213708_() throws IOException {
        m_6577_(lookupProvider.join());
        for (Map.Entry<TagKey<T>, List<String>> tag : builders.entrySet()) {
            JsonObject json = new JsonObject();
            JsonArray values = new JsonArray();
            tag.getValue().forEach(values::add);
            json.addProperty("replace", false);
            json.add("values", values);
            ResourceLocation id = tag.getKey().f_203868_();
            DataProvider.m_253162_(json, output.m_245114_().resolve("data/" + id.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json"));
        }
    }
    public static class TagAppender<T> {
        private final List<String> values;
        TagAppender(List<String> values) { this.values = values; }
        public final TagAppender<T> m_255204_(ResourceKey<T> key) { values.add(key.m_135782_().toString()); return this; }
        @SafeVarargs public final TagAppender<T> m_211101_(ResourceKey<T>... keys) { for (ResourceKey<T> key : keys) m_255204_(key); return this; }
    }
}
