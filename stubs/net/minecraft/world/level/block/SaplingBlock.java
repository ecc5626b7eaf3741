// Stand-in for Minecraft's SaplingBlock; nothing grows in the stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
public class SaplingBlock extends BushBlock {
    /**
     * The tree grower is discarded.
     */
    public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) { super(properties); }
}
