// Stand-in for Minecraft's DataProvider.
package net.minecraft.data;
import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
public interface DataProvider {
    void m_213708_() throws IOException;
    static void m_253162_(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        // Writes keys in their own order, while Minecraft sorts them and writes through
        // CachedOutput.
        Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
    }
}
