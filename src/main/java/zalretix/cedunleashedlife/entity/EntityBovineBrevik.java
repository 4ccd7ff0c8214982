/*
 * Hostile mob that melee-attacks players first and then any living entity canTarget accepts; its
 * health value comes from UnleashedLifeRegistry by class and its texture reaches RenderCedEntity
 * through ICedEntity.
 */
package zalretix.cedunleashedlife.entity;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.config.UnleashedLifeConfig;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;

import javax.annotation.Nullable;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityBovineBrevik extends EntityMob implements ICedEntity {
	private static final ResourceLocation BREVIK_TEXTURES = new ResourceLocation(UnleashedLife.MODID, "textures/entity/bovine_brevik.png");
	/**
	 * Empty, so spawn registration built from it would list no biomes.
	 */
	public static final Biome[] spawnBiomes = new Biome[] {};
	public static final ResourceLocation LOOT_TABLE = new ResourceLocation(UnleashedLife.MODID, "entities/bovine_brevik");

	public EntityBovineBrevik(World world) {
		super(world);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		// Priority 1 makes players win over the generic target task at priority 2.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityLivingBase>(this, EntityLivingBase.class, true) {
			@Override
			protected boolean func_75296_a(@Nullable EntityLivingBase target, boolean includeInvincibles) {
				// canTarget runs before the inherited test, so other EntityBovineBrevik instances
				// and classes in UnleashedLifeConfig.noOneShotClasses are never chosen.
				return canTarget(target) && super.func_75296_a(target, includeInvincibles);
			}
		});
	}

	public static boolean canTarget(@Nullable EntityLivingBase target) {
		// Public static so other code can share the filter; null returns false.
		return target != null && !(target instanceof EntityBovineBrevik) && !UnleashedLifeConfig.noOneShotClasses.contains(target.getClass());
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();

		// Looked up by runtime class, so the configured value for this class replaces the
		// inherited default after super runs.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(UnleashedLifeRegistry.getMaxHealth(this.getClass()));
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
	}

	@Override
	@Nullable
	protected ResourceLocation func_184647_J() {
		return LOOT_TABLE;
	}

	@Override
	public ResourceLocation getTexture() {
		return BREVIK_TEXTURES;
	}
}
