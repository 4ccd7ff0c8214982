// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
static Map<Integer, DimensionType> dims = new HashMap<>(); static Map<Integer, World> worlds = new HashMap<>();
public static void init() { dims.clear(); worlds.clear(); dims.put(0, DimensionType.OVERWORLD); }
public static void registerDimension(int id, DimensionType t) { dims.put(id, t); }
/**
 * Builds the world on demand; Forge gives null for an unloaded dimension.
 */
public static World getWorld(int id) { return worlds.computeIfAbsent(id, i -> { if (!dims.containsKey(i)) return null; WorldProvider p = dims.get(i).func_186070_d(); p.setDimension(i); return new World(p, false); }); }
}
