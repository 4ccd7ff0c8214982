// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, WorldServer> worlds = new TreeMap<>();
	public static void init() { dimensions.clear(); worlds.clear(); registerDimension(0, DimensionType.OVERWORLD); }
	public static void registerDimension(int id, DimensionType t) { dimensions.put(id, t); }
	public static boolean isDimensionRegistered(int id) { return dimensions.containsKey(id); }
	public static DimensionType getProviderType(int id) { return dimensions.get(id); }
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
	public static Integer[] getIDs() { return worlds.keySet().toArray(new Integer[0]); }
	public static WorldProvider createProviderFor(int id) { WorldProvider p = dimensions.get(id).func_186070_d(); p.setDimension(id); return p; }
	public static WorldServer getWorld(int id) { return worlds.get(id); }
	public static void setWorld(int id, WorldServer w, MinecraftServer s) { if (w == null) worlds.remove(id); else worlds.put(id, w); }
}
