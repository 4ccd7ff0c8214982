package zalretix.cedunleashedlife.entity;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.entity.ai.EntityAIChasePlayer;
import zalretix.cedunleashedlife.entity.ai.EntityAIIdleSpawning;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityMiniCow extends EntityCow implements ICedEntity {
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation(UnleashedLife.MODID, "textures/entity/minicow.png");
	public static final int SPAWN_DURATION = 40;

	public EntityMiniCow(World world) {
		super(world);
		func_70105_a(0.45F, 0.7F);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAIIdleSpawning(this, SPAWN_DURATION));
		this.field_70714_bg.func_75776_a(2, new EntityAIChasePlayer(this, 1.3D, 1.0F, 16.0F, false));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();

		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(UnleashedLifeRegistry.getMaxHealth(this.getClass()));
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	public ResourceLocation getTexture() {
		return COW_TEXTURES;
	}
}
