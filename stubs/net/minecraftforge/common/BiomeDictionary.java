// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
	public enum Type { HOT, COLD, WET, DRY, DENSE, SPARSE, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, BEACH, OCEAN, RIVER, NETHER, END, MAGICAL, SPOOKY, DEAD, MUSHROOM }
	private static final Map<Biome, Set<Type>> types = new HashMap<>();
	public static void addTypes(Biome b, Type... t) { types.computeIfAbsent(b, k -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(t)); }
	public static boolean hasType(Biome b, Type t) { return types.containsKey(b) && types.get(b).contains(t); }
}
