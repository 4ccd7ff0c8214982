// Stand-in.
package net.minecraft.block.properties;
/**
 * The name is ignored here, unlike Minecraft, which keeps it.
 */
public class PropertyBool implements IProperty<Boolean> { public static PropertyBool func_177716_a(String n) { return new PropertyBool(); } }
