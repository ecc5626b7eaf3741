// Stand-in for Minecraft's TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
public abstract class TrunkPlacer {
    protected final int f_70263_, f_70264_, f_70265_;
    public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { f_70263_ = baseHeight; f_70264_ = heightRandA; f_70265_ = heightRandB; }
    protected static <P extends TrunkPlacer> Products.P3<RecordCodecBuilder.Mu<P>, Integer, Integer, Integer> m_70305_(RecordCodecBuilder.Instance<P> instance) {
        return instance.group(Codec.INT.fieldOf("base_height").forGetter(p -> p.f_70263_), Codec.INT.fieldOf("height_rand_a").forGetter(p -> p.f_70264_), Codec.INT.fieldOf("height_rand_b").forGetter(p -> p.f_70265_));
    }
    protected abstract TrunkPlacerType<?> m_7362_();
    public abstract List<FoliagePlacer.FoliageAttachment> m_213934_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, int height, BlockPos pos, TreeConfiguration config);
    public int m_226153_(RandomSource random) { return f_70263_ + random.m_188503_(f_70264_ + 1) + random.m_188503_(f_70265_ + 1); }
    /**
     * Accepts only what TreeFeature.m_67272_ accepts; Minecraft's trunk placer also lets a log
     * replace an existing log.
     */
    protected boolean m_226187_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, BlockPos pos, TreeConfiguration config) {
        if (!TreeFeature.m_67272_(level, pos)) return false;
        setter.accept(pos.m_7949_(), config.f_68185_.m_213972_(random, pos));
        return true;
    }
    /**
     * Always writes the dirt state; Minecraft does so only when forceDirt is set or the block is
     * not already dirt.
     */
    protected static void m_226169_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, BlockPos pos, TreeConfiguration config) { setter.accept(pos, config.f_161212_.m_213972_(random, pos)); }
}
