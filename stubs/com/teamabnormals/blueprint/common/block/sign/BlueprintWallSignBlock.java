// Stand-in for Blueprint's BlueprintWallSignBlock.
package com.teamabnormals.blueprint.common.block.sign;
import net.minecraft.world.level.block.Block;
/**
 * A plain Block here, while Blueprint's class extends WallSignBlock.
 */
public class BlueprintWallSignBlock extends Block {
    public BlueprintWallSignBlock(Properties properties) { super(properties); }
}
