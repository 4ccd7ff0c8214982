// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class LootTableList {
private static final Set<ResourceLocation> L = new LinkedHashSet<>();
public static ResourceLocation func_186375_a(ResourceLocation id) { L.add(id); return id; }
public static Set<ResourceLocation> func_186374_a() { return Collections.unmodifiableSet(L); }
}
