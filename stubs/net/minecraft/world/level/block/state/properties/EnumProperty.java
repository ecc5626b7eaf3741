// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
    private EnumProperty(String name, Class<T> type) { super(name, List.of(type.getEnumConstants())); }
    public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(name, type); }
}
