// Stand-in.
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class LootTableList {
static Set<ResourceLocation> L = new LinkedHashSet<>();
/**
 * A location that is registered twice is accepted here, whereas the library throws
 * IllegalArgumentException for the repeat.
 */
public static ResourceLocation func_186375_a(ResourceLocation i) { L.add(i); return i; }
public static Set<ResourceLocation> func_186374_a() { return L; }
}
