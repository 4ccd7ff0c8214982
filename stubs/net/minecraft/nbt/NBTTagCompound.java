// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
private final Map<String, Boolean> m = new HashMap<>();
public void func_74757_a(String k, boolean v) { m.put(k, v); }
public boolean func_74767_n(String k) { return m.getOrDefault(k, false); }
}
