// Stand-in for Minecraft's FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import com.mojang.datafixers.Products;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
public abstract class FoliagePlacer {
    protected final IntProvider f_68520_, f_68521_;
    public FoliagePlacer(IntProvider radius, IntProvider offset) { f_68520_ = radius; f_68521_ = offset; }
    protected static <P extends FoliagePlacer> Products.P2<RecordCodecBuilder.Mu<P>, IntProvider, IntProvider> m_68573_(RecordCodecBuilder.Instance<P> instance) {
        return instance.group(IntProvider.f_146531_.fieldOf("radius").forGetter(p -> p.f_68520_), IntProvider.f_146531_.fieldOf("offset").forGetter(p -> p.f_68521_));
    }
    protected abstract FoliagePlacerType<?> m_5897_();
    public void m_271927_(LevelSimulatedReader level, FoliageSetter setter, RandomSource random, TreeConfiguration config, int maxFreeTreeHeight, FoliageAttachment attachment, int foliageHeight, int foliageRadius) {
        m_213633_(level, setter, random, config, maxFreeTreeHeight, attachment, foliageHeight, foliageRadius, f_68521_.m_214085_(random));
    }
    protected abstract void m_213633_(LevelSimulatedReader level, FoliageSetter setter, RandomSource random, TreeConfiguration config, int maxFreeTreeHeight, FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset);
    public abstract int m_214116_(RandomSource random, int height, TreeConfiguration config);
    public int m_214117_(RandomSource random, int height) { return f_68520_.m_214085_(random); }
    protected abstract boolean m_214203_(RandomSource random, int localX, int localY, int localZ, int range, boolean large);
    /**
     * Tests plain absolute offsets even for large foliage; Minecraft first folds the extra +1 row
     * and column back, taking the smaller of |x| and |x-1|, before the skip test.
     */
    protected void m_225628_(LevelSimulatedReader level, FoliageSetter setter, RandomSource random, TreeConfiguration config, BlockPos pos, int range, int y, boolean large) {
        int wider = large ? 1 : 0;
        for (int x = -range; x <= range + wider; x++) {
            for (int z = -range; z <= range + wider; z++) {
                BlockPos at = pos.m_7918_(x, y, z);
                if (!m_214203_(random, Math.abs(x), y, Math.abs(z), range, large) && TreeFeature.m_67272_(level, at)) setter.m_271838_(at, config.f_161213_.m_213972_(random, at));
            }
        }
    }
    public record FoliageAttachment(BlockPos m_161451_, int m_68589_, boolean m_68590_) {}
    public interface FoliageSetter {
        void m_271838_(BlockPos pos, BlockState state);
    }
}
