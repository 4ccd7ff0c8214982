// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	public enum BiomeType { DESERT, WARM, COOL, ICY }
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static final Set<Biome> spawnBiomes = new LinkedHashSet<>();
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;
		public BiomeEntry(Biome b, int weight) { biome = b; itemWeight = weight; }
	}
	public static void addBiome(BiomeType t, BiomeEntry e) { biomes.computeIfAbsent(t, k -> new ArrayList<>()).add(e); }
	public static void addSpawnBiome(Biome b) { spawnBiomes.add(b); }
}
