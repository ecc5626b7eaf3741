// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
/**
 * Only three providers and forceDirt; Minecraft's also holds trunk and foliage placers and
 * decorators.
 */
public class TreeConfiguration {
    public final BlockStateProvider f_68185_, f_161213_, f_161212_;
    public final boolean f_161215_;
    public TreeConfiguration(BlockStateProvider trunk, BlockStateProvider foliage, BlockStateProvider dirt, boolean forceDirt) { f_68185_ = trunk; f_161213_ = foliage; f_161212_ = dirt; f_161215_ = forceDirt; }
}
