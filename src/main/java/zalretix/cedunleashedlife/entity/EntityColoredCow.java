/*
 * Cow variant with texture name 'coloredcow' whose only spawn biome is
 * UnleashedLifeRegistry.COW_LAND, read once when this class initialises, so COW_LAND must be set
 * by then.
 */
package zalretix.cedunleashedlife.entity;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityColoredCow extends EntityCedCow {
	public static final Biome[] spawnBiomes = { UnleashedLifeRegistry.COW_LAND };
	public static final ResourceLocation LOOT_TABLE = new ResourceLocation(UnleashedLife.MODID, "entities/coloredcow");

	public EntityColoredCow(World world) {
		super(world, "coloredcow");
	}
}
