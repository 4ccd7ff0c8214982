/*
 * Sheep variant with a fixed texture for RenderCedEntity, one vanilla biome in spawnBiomes and a
 * named loot table, following the same pattern as the cow classes but extending EntitySheep.
 */
package zalretix.cedunleashedlife.entity;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityDemonSheep extends EntitySheep implements ICedEntity {
	private static final ResourceLocation TEXTURE = new ResourceLocation(UnleashedLife.MODID, "textures/entity/demon_sheep.png");
	public static final Biome[] spawnBiomes = { Biomes.field_76778_j };
	public static final ResourceLocation LOOT_TABLE = new ResourceLocation(UnleashedLife.MODID, "entities/demon_sheep");

	public EntityDemonSheep(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		// The inherited method runs first, so the registry value written afterwards is not
		// overwritten by the parent's setting.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(UnleashedLifeRegistry.getMaxHealth(this.getClass()));
	}

	@Override
	public ResourceLocation getTexture() {
		return TEXTURE;
	}
}
