// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
public enum BiomeType { WARM }
public static List<BiomeEntry> biomes = new ArrayList<>(); public static Set<Biome> spawnBiomes = new HashSet<>();
/**
 * Drops the weight, which Forge keeps.
 */
public static class BiomeEntry { public Biome biome; public BiomeEntry(Biome b, int weight) { biome = b; } }
public static void addBiome(BiomeType t, BiomeEntry e) { biomes.add(e); }
public static void addSpawnBiome(Biome b) { spawnBiomes.add(b); }
}
