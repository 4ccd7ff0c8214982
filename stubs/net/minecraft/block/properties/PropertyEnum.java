// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.block.properties;
import java.util.*;
public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T> {
protected PropertyEnum(Collection<T> values) { super(values); }
@SafeVarargs public static <T extends Enum<T>> PropertyEnum<T> func_177706_a(String name, Class<T> c, T... values) { return new PropertyEnum<>(Arrays.asList(values)); }
}
