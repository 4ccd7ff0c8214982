// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
public enum Type { PLAINS }
static Map<Biome, Set<Type>> types = new HashMap<>();
/**
 * Any biome is accepted here, whereas Forge rejects a biome that is not registered.
 */
public static void addTypes(Biome b, Type... t) { types.computeIfAbsent(b, k -> new HashSet<>()).addAll(Arrays.asList(t)); }
}
