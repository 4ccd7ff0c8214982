/*
 * Cow variant passing 'bubblecow' to EntityCedCow, which yields textures/entity/bubblecow.png;
 * static spawnBiomes lists four vanilla biomes and LOOT_TABLE names its loot table.
 */
package zalretix.cedunleashedlife.entity;

import zalretix.cedunleashedlife.UnleashedLife;

import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityBubbleCow extends EntityCedCow {
	public static final Biome[] spawnBiomes = { Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_76770_e };
	public static final ResourceLocation LOOT_TABLE = new ResourceLocation(UnleashedLife.MODID, "entities/bubblecow");

	public EntityBubbleCow(World world) {
		super(world, "bubblecow");
	}
}
