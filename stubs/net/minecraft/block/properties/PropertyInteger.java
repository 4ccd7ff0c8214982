// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.block.properties;
import java.util.stream.*;
public class PropertyInteger extends PropertyHelper<Integer> {
protected PropertyInteger(int min, int max) { super(IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList())); }
public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(min, max); }
}
