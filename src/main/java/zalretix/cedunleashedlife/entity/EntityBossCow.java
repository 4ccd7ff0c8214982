/*
 * Three-phase boss cow whose phase comes from the ratio of func_110143_aJ() to func_110138_aP().
 * The phase drives its effects, its ranged behaviour and its texture. Each server update reapplies
 * its effects, holds the cow at its first position during P1, and pushes the same ratio to a
 * purple boss bar. In P1 the ranged attack either debuffs a close target or fires a volley of mini
 * cow projectiles. When it dies near a player, that player is told and the world's saved data
 * unlocks cow level modifying.
 */
package zalretix.cedunleashedlife.entity;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.entity.ai.EntityAIAttackMeleeCowBoss;
import zalretix.cedunleashedlife.entity.ai.EntityAIAttackRangedCowBoss;
import zalretix.cedunleashedlife.entity.ai.EntityAIIdleHealing;
import zalretix.cedunleashedlife.helper.ChatHelper;
import zalretix.cedunleashedlife.helper.FormatHelper;
import zalretix.cedunleashedlife.helper.RandomHelper;
import zalretix.cedunleashedlife.helper.Utils;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;
import zalretix.cedunleashedlife.world.CedWorldSavedData;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityBossCow extends EntityMob implements ICedEntity, IRangedAttackMob {
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation(UnleashedLife.MODID, "textures/entity/bosscow.png");
	private static final ResourceLocation COW_TEXTURES_P2 = new ResourceLocation(UnleashedLife.MODID, "textures/entity/bosscow_p2.png");
	public static final Biome[] spawnBiomes = new Biome[] {};
	public static final ResourceLocation LOOT_TABLE = new ResourceLocation(UnleashedLife.MODID, "entities/bosscow");

	private static final ResourceLocation MOO1 = new ResourceLocation(UnleashedLife.MODID, "bosscowmoo1");
	private static final ResourceLocation MOO2 = new ResourceLocation(UnleashedLife.MODID, "bosscowmoo2");

	/**
	 * The bar is built from the display name, and players are added and removed only through
	 * func_184178_b and func_184203_c below.
	 */
	private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS).func_186741_a(true);
	/**
	 * This is held only in memory, so it takes whatever position the cow has on its first P1
	 * update after construction.
	 */
	private BlockPos spawnPoint;

	public EntityBossCow(World worldIn) {
		super(worldIn);
		this.field_70138_W = 1.2F;
		field_70178_ae = true;
		func_110163_bv();
		func_70105_a(1.9F, 2.5F);
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K) {
			// Picks the first player in the world's list within 50, which is not necessarily the
			// nearest; with none in range, no message is sent and nothing is unlocked.
			EntityPlayer player = null;
			for (EntityPlayer p : field_70170_p.field_73010_i)
				if (p.func_70032_d(this) <= 50) {
					player = p;
					break;
				}
			if (player != null) {
				ChatHelper.Say(player, FormatHelper.format("cedunleashedlife.warrior.message"));
				CedWorldSavedData.get(field_70170_p).unlockCowLevelModifying();
			}
		}
		// Runs whether or not the branch above did.
		super.func_70645_a(cause);
	}

	protected void func_184651_r() {
		// EntityAIIdleHealing at priority 5 comes before both attack tasks, which share priority
		// 10.
		this.field_70714_bg.func_75776_a(5, new EntityAIIdleHealing(this, 18.0F));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackRangedCowBoss(this, 2.3D, 15, 100.0F));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackMeleeCowBoss(this, 1.2D, true));
		this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();

		// The registry value is scaled by Utils.randomFloat(1, 1.6F) for each cow, so a registry
		// value of 500 with a factor of 1.3 gives 650.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(UnleashedLifeRegistry.getMaxHealth(this.getClass()) * Utils.randomFloat(1, 1.6F));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(80D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(Double.MAX_VALUE);
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		// Each effect is reapplied for 1200 ticks only when it is missing, so it is renewed after
		// it runs out instead of being added on every update.
		if (!func_70644_a(MobEffects.field_76444_x))
			func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1200));

		if (!func_70644_a(MobEffects.field_76429_m)) // (Potion.RESISTANCE)
			func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 3)); // (Potion.RESISTANCE)

		if (getCombatPhase() == CombatPhase.P1) {
			if (spawnPoint == null)
				spawnPoint = func_180425_c();
			// Once func_174818_b reports 1 or more from spawnPoint, the cow is sent back to that
			// spot, so in P1 it stays in place while attacking from range.
			if (spawnPoint != null && func_174818_b(spawnPoint) >= 1)
				func_70605_aq().func_75642_a(spawnPoint.func_177958_n(), spawnPoint.func_177956_o(), spawnPoint.func_177952_p(), 1);
		} else if (getCombatPhase() == CombatPhase.P2) {
			if (!func_70644_a(MobEffects.field_76420_g))
				func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200));
		} else if (getCombatPhase() == CombatPhase.P3) {
			if (!func_70644_a(MobEffects.field_76422_e))
				func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200));
			if (!func_70644_a(MobEffects.field_76424_c))
				func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200));
		}

		// Uses the same ratio as getCombatPhase, so a bar at 0.3 means P2.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// If the normal attack fails, the target still takes the func_180168_b() value of the
		// local func_175649_E instance as damage, and the method reports a hit anyway.
		boolean hit = super.func_70652_k(entityIn);

		if (!hit) {
			float damage = this.field_70170_p.func_175649_E(new BlockPos(this)).func_180168_b();
			entityIn.func_70097_a(DamageSource.func_76358_a(this), damage);
			hit = true;
		}
		return hit;
	}

	@Override
	@Nullable
	protected ResourceLocation func_184647_J() {
		return LOOT_TABLE;
	}

	@Override
	protected SoundEvent func_184639_G() {
		return new SoundEvent(MOO1);
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return new SoundEvent(MOO2);
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}

	@Override
	public void func_184178_b(EntityPlayerMP player) {
		super.func_184178_b(player);
		this.bossInfo.func_186760_a(player);
	}

	@Override
	public void func_184203_c(EntityPlayerMP player) {
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	@Override
	@Nullable
	public EntityLivingBase func_70638_az() {
		// Ignores any stored target and returns whatever player func_72857_a finds in a box grown
		// by 18 around the cow's block position, or null.
		return getClosestPlayer(18.0F);
	}

	private EntityLivingBase getClosestPlayer(float range) {
		return this.field_70170_p.func_72857_a(EntityPlayer.class, new AxisAlignedBB(func_180425_c()).func_186662_g(range), this);
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// Let's no shoot milkbombs if player is too close
		if (getCombatPhase() == CombatPhase.P1) {
			// Within 5 of the cow, the target gets four effects for 50 ticks and
			// func_184224_h(true) is set; farther away it is cleared and mini cows are launched
			// instead.
			if (target.func_70032_d(this) <= 5F) {
				target.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 50));
				target.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 50));
				target.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 50, 5)); // (Potion.DIG_SLOWDOWN)
				target.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 50));
				func_184224_h(true);
			} else {
				func_184224_h(false);

				// The bound nextInt(6) + 5 is drawn again on each pass and always lies in 5..10,
				// so between five and ten projectiles are spawned.
				for (int i = 0; i < field_70146_Z.nextInt(6) + 5; i++) {
					EntityProjectileMiniCow minicow = new EntityProjectileMiniCow(this.field_70170_p, this);
					minicow.func_184185_a(minicow.getSoundEvent(), 0.2F, 1F);
					// Each mini cow starts 3.6 above the boss, with a horizontal offset from
					// RandomHelper.getRandomBetweenMinus1and1 on both axes.
					minicow.func_70107_b(field_70165_t + RandomHelper.getRandomBetweenMinus1and1(), field_70163_u + 3.6D,
							field_70161_v + RandomHelper.getRandomBetweenMinus1and1());
					minicow.func_184538_a(this, field_70125_A, field_70759_as, (float) RandomHelper.getRandomBetweenMinus1and1(), 1.4F, 0.1F);
					this.field_70170_p.func_72838_d(minicow);
				}
			}

		} else if (getCombatPhase() == CombatPhase.P2) {
			// P2 and P3 fire nothing here and only clear func_184224_h.
			func_184224_h(false);
		} else if (getCombatPhase() == CombatPhase.P3) {
			func_184224_h(false);
		}
	}

	@Override
	public ResourceLocation getTexture() {
		// P2 and P3 share the second texture.
		if (getCombatPhase() == CombatPhase.P1)
			return COW_TEXTURES;
		else
			return COW_TEXTURES_P2;

	}

	@Override
	public void func_184724_a(boolean swingingArms) {

	}

	private float getAngle(BlockPos target) {
		float angle = (float) Math.toDegrees(Math.atan2(target.func_177952_p() - field_70161_v, target.func_177958_n() - field_70165_t));
		if (angle < 0) {
			angle += 360;
		}
		return angle;
	}

	public CombatPhase getCombatPhase() {
		// With func_110138_aP() at 200, a value of 120 is P1, 60 is P2 because it is at least 20,
		// and 15 is P3.
		if (func_110143_aJ() >= func_110138_aP() / 2)
			return CombatPhase.P1;
		else if (func_110143_aJ() >= func_110138_aP() * 0.1F)
			return CombatPhase.P2;
		else
			return CombatPhase.P3;
	}

	public enum CombatPhase {
		P1,
		P2,
		P3
	}

}
