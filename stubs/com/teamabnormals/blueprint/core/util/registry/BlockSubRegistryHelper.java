// Stand-in for Blueprint's BlockSubRegistryHelper.
package com.teamabnormals.blueprint.core.util.registry;
import com.mojang.datafixers.util.Pair;
import com.teamabnormals.blueprint.common.block.sign.*;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
public class BlockSubRegistryHelper extends AbstractSubRegistryHelper<Block> {
    public BlockSubRegistryHelper(RegistryHelper parent, DeferredRegister<Block> deferredRegister) { super(parent, deferredRegister); }
    public <B extends Block> RegistryObject<B> createBlock(String name, Supplier<? extends B> supplier) {
        RegistryObject<B> block = createBlockNoItem(name, supplier);
        parent.getItemSubHelper().createItem(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }
    public <B extends Block> RegistryObject<B> createBlockNoItem(String name, Supplier<? extends B> supplier) { return deferredRegister.register(name, supplier); }
    public Pair<RegistryObject<BlueprintStandingSignBlock>, RegistryObject<BlueprintWallSignBlock>> createSignBlock(String name, Block.Properties properties) {
        return createSignPair(name + "_sign", () -> new BlueprintStandingSignBlock(properties), name + "_wall_sign", () -> new BlueprintWallSignBlock(properties));
    }
    public Pair<RegistryObject<BlueprintCeilingHangingSignBlock>, RegistryObject<BlueprintWallHangingSignBlock>> createHangingSignBlock(String name, Block.Properties properties) {
        return createSignPair(name + "_hanging_sign", () -> new BlueprintCeilingHangingSignBlock(properties), name + "_wall_hanging_sign", () -> new BlueprintWallHangingSignBlock(properties));
    }
    private <S extends Block, W extends Block> Pair<RegistryObject<S>, RegistryObject<W>> createSignPair(String name, Supplier<S> sign, String wallName, Supplier<W> wallSign) {
        RegistryObject<S> standing = createBlockNoItem(name, sign);
        RegistryObject<W> wall = createBlockNoItem(wallName, wallSign);
        // Uses a plain BlockItem and maps the wall block to it by hand through Item.f_41373_,
        // while Blueprint uses sign items that map both blocks.
        parent.getItemSubHelper().createItem(name, () -> {
            BlockItem item = new BlockItem(standing.get(), new Item.Properties());
            Item.f_41373_.put(wall.get(), item);
            return item;
        });
        return Pair.of(standing, wall);
    }
}
