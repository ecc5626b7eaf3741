// Stand-in for Blueprint's BlueprintStandingSignBlock.
package com.teamabnormals.blueprint.common.block.sign;
import net.minecraft.world.level.block.Block;
/**
 * A plain Block here, while Blueprint's class extends StandingSignBlock.
 */
public class BlueprintStandingSignBlock extends Block {
    public BlueprintStandingSignBlock(Properties properties) { super(properties); }
}
