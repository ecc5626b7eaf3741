// Stand-in for Minecraft's Blocks, each with its item.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public interface Blocks {
    /**
     * Air gets no item here, so its item lookup gives null, whereas Minecraft maps air to an air
     * item.
     */
    Block f_50016_ = Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("air"), new Block(Properties.m_284310_().m_60996_()));
    Block f_50069_ = register("stone");
    Block f_50652_ = register("cobblestone");
    Block f_50079_ = register("mossy_cobblestone");
    Block f_50334_ = register("andesite");
    Block f_50274_ = register("cobblestone_wall");
    Block f_50611_ = register("andesite_wall");
    Block f_50275_ = register("mossy_cobblestone_wall");
    Block f_50493_ = register("dirt");
    Block f_50440_ = register("grass_block", new GrassBlock(Properties.m_284310_()));
    Block f_49992_ = register("sand", new SandBlock(Properties.m_284310_()));
    Block f_50352_ = register("terracotta");
    Block f_50093_ = register("farmland");
    Block f_50276_ = register("flower_pot", new FlowerPotBlock(f_50016_, Properties.m_284310_()));
    private static Block register(String name) { return register(name, new Block(Properties.m_284310_())); }
    private static Block register(String name, Block block) {
        Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
        return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(name), block);
    }
}
