// Stand-in for Blueprint's BlueprintCeilingHangingSignBlock.
package com.teamabnormals.blueprint.common.block.sign;
import net.minecraft.world.level.block.Block;
/**
 * A plain Block here, while Blueprint's class extends CeilingHangingSignBlock.
 */
public class BlueprintCeilingHangingSignBlock extends Block {
    public BlueprintCeilingHangingSignBlock(Properties properties) { super(properties); }
}
