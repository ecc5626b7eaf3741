// Stand-in for Minecraft's SandBlock.
package net.minecraft.world.level.block;
public class SandBlock extends Block {
    public SandBlock(Properties properties) { super(properties); }
}
