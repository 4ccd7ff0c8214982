/*
 * Tameable mini cow pet that takes the nearest player within 16 as its owner when spawned and then
 * follows that owner. It removes itself on any update where no player in its world has the owner's
 * UUID. Its max health comes from the registry, and its step sound is fixed and quiet.
 */
package zalretix.cedunleashedlife.entity;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityMiniPetCow extends EntityTameable implements ICedEntity {
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation(UnleashedLife.MODID, "textures/entity/minipetcow.png");
	public static final Biome[] spawnBiomes = new Biome[] {};
	public static final ResourceLocation LOOT_TABLE = null;

	public EntityMiniPetCow(World world) {
		super(world);
		this.field_70138_W = 1F;
		field_70178_ae = true;
		func_70105_a(0.7F, 0.7F);
		this.field_70728_aV = 0;
		this.func_184224_h(true);
		field_70131_O = 0.7F;
	}

	@Override
	protected void func_184651_r() {
		applyEntityAI();
	}

	/**
	 * Lower numbers win when tasks conflict, so swimming at 1 overrides following the owner at 6,
	 * which in turn overrides wandering and looking around.
	 */
	protected void applyEntityAI() {
		this.field_70911_d = new EntityAISit(this);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Follows at speed 1.0, starting when the owner is more than 8 away and stopping once
		// within 2.
		this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this, 1.0D, 8.0F, 2.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();

		// Max health comes straight from the registry with no random factor, unlike EntityBossCow.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(UnleashedLifeRegistry.getMaxHealth(this.getClass()));
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F);
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		// The pet only lives while its owner is in the same world
		boolean hasOwner = false;
		// With no break, the whole list is always scanned; if func_184753_b() returns null, no
		// UUID equals it and the pet is removed.
		for (EntityPlayer p : field_70170_p.field_73010_i)
			if (p.func_110124_au().equals(this.func_184753_b())) {
				hasOwner = true;
			}
		if (!hasOwner)
			this.func_70106_y();
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		livingdata = super.func_180482_a(difficulty, livingdata);
		// If no player is within 16, no owner is set, and the owner check on the next update
		// removes the pet at once.
		EntityPlayer player = field_70170_p.func_72890_a(this, 16.0D);
		if (player != null)
			this.func_193101_c(player);
		return livingdata;

	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Ignores the block and always plays the same sound at volume 0.1 and pitch 0.8.
		this.func_184185_a(SoundEvents.field_187566_ao, 0.1F, 0.8F);
	}

	@Override
	public boolean func_70692_ba() {
		return false;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}

	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}

	@Override
	public ResourceLocation getTexture() {
		return COW_TEXTURES;
	}

}
