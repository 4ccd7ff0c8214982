// Stand-in.
package net.minecraft.block.properties;
/**
 * Skips Minecraft's range checks.
 */
public class PropertyInteger implements IProperty<Integer> { public static PropertyInteger func_177719_a(String n, int min, int max) { return new PropertyInteger(); } }
