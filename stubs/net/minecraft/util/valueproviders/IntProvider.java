// Stand-in for Minecraft's IntProvider.
package net.minecraft.util.valueproviders;
import com.mojang.serialization.Codec;
import net.minecraft.util.RandomSource;
public interface IntProvider {
    /**
     * Decodes only a plain integer; Minecraft's codec also accepts typed providers.
     */
    Codec<IntProvider> f_146531_ = json -> { int value = json.getAsInt(); return random -> value; };
    int m_214085_(RandomSource random);
}
