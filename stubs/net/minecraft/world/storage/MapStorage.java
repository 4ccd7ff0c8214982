// Stand-in.
package net.minecraft.world.storage;
public class MapStorage {
java.util.Map<String, WorldSavedData> m = new java.util.HashMap<>();
/**
 * Only data put into this map earlier is returned, whereas the library also tries to load the
 * named data from the save.
 */
public WorldSavedData func_75742_a(Class<? extends WorldSavedData> c, String n) { return m.get(n); }
public void func_75745_a(String n, WorldSavedData d) { m.put(n, d); }
}
