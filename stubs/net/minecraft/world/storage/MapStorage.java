// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world.storage;
import java.util.*;
public class MapStorage {
private final Map<String, WorldSavedData> m = new HashMap<>();
public WorldSavedData func_75742_a(Class<? extends WorldSavedData> c, String name) { return m.get(name); }
public void func_75745_a(String name, WorldSavedData d) { m.put(name, d); }
}
