// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
public class Player {
    private final boolean mayBuild;
    public Player(boolean mayBuild) { this.mayBuild = mayBuild; }
    /**
     * Fixed at construction; Minecraft reads the player's abilities.
     */
    public boolean m_36326_() { return mayBuild; }
}
