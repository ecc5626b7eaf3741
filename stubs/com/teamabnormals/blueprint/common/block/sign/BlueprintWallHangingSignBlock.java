// Stand-in for Blueprint's BlueprintWallHangingSignBlock.
package com.teamabnormals.blueprint.common.block.sign;
import net.minecraft.world.level.block.Block;
/**
 * A plain Block here, while Blueprint's class extends WallHangingSignBlock.
 */
public class BlueprintWallHangingSignBlock extends Block {
    public BlueprintWallHangingSignBlock(Properties properties) { super(properties); }
}
