// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.block.properties;
import java.util.Arrays;
public class PropertyBool extends PropertyHelper<Boolean> {
protected PropertyBool() { super(Arrays.asList(true, false)); }
public static PropertyBool func_177716_a(String name) { return new PropertyBool(); }
}
