// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
/**
 * Ignores id, mod, tracking range, update frequency and velocity flag, which Forge uses for
 * network tracking.
 */
public static void registerModEntity(ResourceLocation n, Class<? extends Entity> c, String s, int id, Object mod, int r, int f, boolean v) { ForgeRegistries.ENTITIES.register(new EntityEntry(c, s).setRegistryName(n)); }
public static void registerModEntity(ResourceLocation n, Class<? extends Entity> c, String s, int id, Object mod, int r, int f, boolean v, int e1, int e2) { registerModEntity(n, c, s, id, mod, r, f, v); EntityList.field_75627_a.put(n, new EntityList.EntityEggInfo(n, e1, e2)); }
public static void addSpawn(Class<? extends EntityLiving> c, int w, int min, int max, EnumCreatureType t, Biome... bs) { for (Biome b : bs) { b.func_76747_a(t).removeIf(e -> e.field_76300_b == c); b.func_76747_a(t).add(new Biome.SpawnListEntry(c, w, min, max)); } }
}
