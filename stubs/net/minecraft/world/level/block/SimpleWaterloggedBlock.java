// Stand-in for Minecraft's SimpleWaterloggedBlock.
package net.minecraft.world.level.block;
public interface SimpleWaterloggedBlock {}
