// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static void registerModEntity(ResourceLocation n, Class<? extends Entity> c, String name, int id, Object mod, int range, int freq, boolean vel) { ForgeRegistries.ENTITIES.register(new EntityEntry(c, name).setRegistryName(n)); }
	public static void registerModEntity(ResourceLocation n, Class<? extends Entity> c, String name, int id, Object mod, int range, int freq, boolean vel, int egg1, int egg2) {
		registerModEntity(n, c, name, id, mod, range, freq, vel);
		EntityList.EntityEggInfo egg = new EntityList.EntityEggInfo(n, egg1, egg2);
		ForgeRegistries.ENTITIES.getValue(n).setEgg(egg);
		EntityList.field_75627_a.put(n, egg);
	}
	public static void addSpawn(Class<? extends EntityLiving> c, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome b : biomes) {
			b.func_76747_a(type).removeIf(e -> e.field_76300_b == c);
			b.func_76747_a(type).add(new Biome.SpawnListEntry(c, weight, min, max));
		}
	}
}
