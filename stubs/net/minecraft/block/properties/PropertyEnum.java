// Stand-in.
package net.minecraft.block.properties;
public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
@SafeVarargs public static <T extends Enum<T>> PropertyEnum<T> func_177706_a(String n, Class<T> c, T... v) { return new PropertyEnum<>(); }
}
