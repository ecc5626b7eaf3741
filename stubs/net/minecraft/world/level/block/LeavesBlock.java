// Stand-in for Minecraft's LeavesBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
public class LeavesBlock extends Block {
    public static final BooleanProperty f_54419_ = BooleanProperty.m_61465_("persistent");
    public LeavesBlock(Properties properties) { super(properties); }
    /**
     * Only persistent is defined; Minecraft also has distance and waterlogged.
     */
    @Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54419_); }
}
