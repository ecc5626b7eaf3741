// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;
import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();
    public DataGenerator(Path folder) { output = new PackOutput(folder); }
    public PackOutput getPackOutput() { return output; }
    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    /**
     * There is no CachedOutput and no futures here, unlike Minecraft's DataGenerator.
     */
    public void m_123917_() throws IOException { for (DataProvider provider : providers) provider.m_213708_(); }
}
