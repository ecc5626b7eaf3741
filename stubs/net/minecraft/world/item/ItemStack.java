// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * The count cannot change, unlike Minecraft's mutable stack.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
    public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
    public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
}
