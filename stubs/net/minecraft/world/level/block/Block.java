// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.VoxelShape;
public class Block extends BlockBehaviour implements ItemLike {
    private BlockState defaultState;
    public Block(Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, property.values.get(0)));
        defaultState = new BlockState(this, values);
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    public final BlockState m_49966_() { return defaultState; }
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
    /**
     * Gives null for a block with no item, where Minecraft gives the air item.
     */
    public Item m_5456_() { return Item.f_41373_.get(this); }
    public ResourceLocation m_60589_() { ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(this); return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()); }
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(new double[]{x1 / 16, y1 / 16, z1 / 16}, new double[]{x2 / 16, y2 / 16, z2 / 16}); }
    /**
     * Tests only whether the box covers the face, where Minecraft compares the whole shape.
     */
    public static boolean m_49918_(VoxelShape shape, Direction face) {
        Vec3i normal = face.m_122436_();
        int axis = normal.m_123341_() != 0 ? 0 : normal.m_123342_() != 0 ? 1 : 2;
        if (shape.m_83281_()) return false;
        for (int i = 0; i < 3; i++) if (i != axis && (shape.min[i] > 0 || shape.max[i] < 1)) return false;
        return normal.m_123341_() + normal.m_123342_() + normal.m_123343_() > 0 ? shape.max[axis] >= 1 : shape.min[axis] <= 0;
    }
    /**
     * Records the stack only; Minecraft spawns an item entity.
     */
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.drops.add(stack); }
}
