// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
    final Properties properties;
    protected BlockBehaviour(Properties properties) { this.properties = properties; }
    /**
     * Every non-air block is a full cube, whatever its state or type.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return properties.air ? Shapes.m_83040_() : Shapes.m_83144_(); }
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean isMoving) {}
    public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }
    public static class Properties {
        boolean air;
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60996_() { air = true; return this; }
    }
    public abstract static class BlockStateBase {
        private final Block owner;
        private final Map<Property<?>, Comparable<?>> values;
        protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
        public Block m_60734_() { return owner; }
        public boolean m_60713_(Block block) { return owner == block; }
        /**
         * A tag missing from BlockTags.CONTENTS throws NullPointerException here, where Minecraft
         * answers false.
         */
        public boolean m_204336_(TagKey<Block> tag) { return BlockTags.CONTENTS.get(tag).contains(owner); }
        public boolean m_60795_() { return ((BlockBehaviour) owner).properties.air; }
        public boolean m_247087_() { return ((BlockBehaviour) owner).properties.air; }
        public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return owner.m_5940_((BlockState) this, level, pos, null); }
        public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return owner.m_5939_((BlockState) this, level, pos, null); }
        public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) { return Block.m_49918_(m_60812_(level, pos), face); }
        public boolean m_60710_(LevelReader level, BlockPos pos) { return owner.m_7898_((BlockState) this, level, pos); }
        public FluidState m_60819_() { return owner.m_5888_((BlockState) this); }
            public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
        public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
            if (!values.containsKey(property) || !property.values.contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
            Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
            changed.put(property, value);
            return new BlockState(owner, changed);
        }
        public boolean equals(Object o) { return o instanceof BlockStateBase s && s.owner == owner && s.values.equals(values); }
        public int hashCode() { return Objects.hash(owner, values); }
    }
}
