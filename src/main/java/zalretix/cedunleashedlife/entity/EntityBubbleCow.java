package zalretix.cedunleashedlife.entity;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityBubbleCow extends EntityCow implements ICedEntity {
	private static final ResourceLocation TEXTURE = new ResourceLocation(UnleashedLife.MODID, "textures/entity/bubblecow.png");
	public static final Biome[] spawnBiomes = { Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_76770_e };
	public static final ResourceLocation LOOT_TABLE = new ResourceLocation(UnleashedLife.MODID, "entities/bubblecow");

	public EntityBubbleCow(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(UnleashedLifeRegistry.getMaxHealth(this.getClass()));
	}

	@Override
	public ResourceLocation getTexture() {
		return TEXTURE;
	}
}
