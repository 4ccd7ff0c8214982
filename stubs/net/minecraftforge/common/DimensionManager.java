// Minecraft/Forge stand-in, not the real game.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
private static final Map<Integer, DimensionType> dims = new HashMap<>(); private static final Map<Integer, WorldServer> worlds = new HashMap<>();
public static void init() { dims.clear(); worlds.clear(); dims.put(0, DimensionType.OVERWORLD); }
public static void registerDimension(int id, DimensionType t) { dims.put(id, t); }
public static WorldServer getWorld(int id) { return worlds.computeIfAbsent(id, i -> { if (!dims.containsKey(i)) return null; WorldProvider p = dims.get(i).func_186070_d(); p.setDimension(i); return new WorldServer(p); }); }
}
