// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;
import net.minecraft.world.level.Level;
public class BlockPlaceContext {
    private final Level level;
    public BlockPlaceContext(Level level) { this.level = level; }
    public Level m_43725_() { return level; }
}
