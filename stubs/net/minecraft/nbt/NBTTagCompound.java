// Stand-in.
package net.minecraft.nbt;
/**
 * Holds only booleans; Minecraft's compound stores every tag type.
 */
public class NBTTagCompound {
java.util.Map<String, Boolean> m = new java.util.HashMap<>();
public void func_74757_a(String k, boolean v) { m.put(k, v); }
public boolean func_74767_n(String k) { return m.getOrDefault(k, false); }
}
