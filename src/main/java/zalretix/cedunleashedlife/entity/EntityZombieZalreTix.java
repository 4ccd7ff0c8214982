/*
 * Zombie subclass (it extends EntityZombie) that supplies its own texture through getTexture, a
 * loot table, a biome array and sound overrides, and adds two timed behaviours measured against
 * the counter field_70173_aa. Each func_70619_bc call may run rush when a target is set and
 * RUSH_COOLDOWN has passed since lastRushTime. Each func_70071_h_ call may run healOnCooldown
 * under the same kind of check using HEAL_COOLDOWN and lastHealTime, before the superclass update.
 * Both timers are per-instance fields that start at 0, so the first rush or heal can fire as soon
 * as the counter reaches its cooldown.
 */
package zalretix.cedunleashedlife.entity;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.entity.ai.EntityAIHurtByTargetEnrage;
import zalretix.cedunleashedlife.helper.Utils;
import zalretix.cedunleashedlife.message.UnleashedLifeClientMessage;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityZombieZalreTix extends EntityZombie implements ICedEntity
{
    private static final ResourceLocation ZOMBIECED_TEXTURES = new ResourceLocation(UnleashedLife.MODID, "textures/entity/zombiecedkilleur.png");
    private final static ResourceLocation ZOMBIE_CED_SOUND = new ResourceLocation(UnleashedLife.MODID, "zombiecedkilleur");
    public static final Biome[] spawnBiomes = { Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_76768_g, Biomes.field_76770_e, Biomes.field_180279_ad, Biomes.field_150583_P, Biomes.field_150585_R };
    public static final ResourceLocation LOOT_TABLE = new ResourceLocation(UnleashedLife.MODID, "entities/zombiecedkilleur");

    /**
     * Both cooldowns are in units of field_70173_aa: with lastRushTime at 0 the first rush is
     * allowed once the counter reaches 100, and the next at 200 or later.
     */
    private static final int RUSH_COOLDOWN = 100;
    private static final int HEAL_COOLDOWN = 40;
    /**
     * This is a minimum, not a maximum: healing happens only while the player target is at least 4
     * away by func_70032_d, so closing in stops the regeneration.
     */
    private static final float HEAL_DISTANCE = 4;

    /**
     * Extra damage given to the player through func_70097_a when a rush ends within 0.8 of them
     * and func_70652_k returned true.
     */
    private static final float RUSH_DAMAGES = 4;

    /**
     * Each is overwritten before its method runs, so the cooldown restarts even when the method
     * does nothing, for example when the target is not an EntityPlayer.
     */
    private int lastRushTime = 0;
    private int lastHealTime = 0;

    public EntityZombieZalreTix(World worldIn)
    {
        super(worldIn);
        field_70178_ae = true;
    }

    @Override
    public boolean func_70692_ba() {
        return true;
    }

    @Override
    protected void func_175456_n()
    {
        // Task lists are ordered by the priority number, so the enrage task at 1 is checked ahead
        // of the player search at 2, while the villager and iron golem searches share 3.
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Passing true makes the enrage task call alertOthers, so nearby entities of this same
        // class with no target take on whoever hurt this one.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTargetEnrage(this, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected void func_70619_bc()
    {
        super.func_70619_bc();

        // Runs after the superclass step, so the target checked here is the one left by this
        // call's target tasks.
        if(this.hasTarget() && (this.lastRushTime + RUSH_COOLDOWN <= this.field_70173_aa))
        {
            this.lastRushTime = this.field_70173_aa;
            this.rush();
        }

        // With no target, field_70708_bq is advanced by an extra 2 on every call.
        if(this.func_70638_az() == null)
            this.field_70708_bq+=2;
    }

    @Override
    public void func_70071_h_()
    {
        // Checked before super.func_70071_h_, so any heal applies ahead of the rest of this call's
        // update.
        if(this.hasTarget() && (this.lastHealTime + HEAL_COOLDOWN <= this.field_70173_aa))
        {
            this.lastHealTime = this.field_70173_aa;
            this.healOnCooldown();
        }
        super.func_70071_h_();
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Maximum health is the registry value for this class scaled by Utils.randomFloat(0.7F,
        // 1); if that returns a value in that range, a registry value of 40 gives between 28 and
        // 40 for each new instance.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(UnleashedLifeRegistry.getMaxHealth(this.getClass()) * Utils.randomFloat(0.7F, 1));
    }

    @Override
    protected boolean func_190730_o() {
        return false;
    }

    @Override
    @Nullable
    protected ResourceLocation func_184647_J() {
        return LOOT_TABLE;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected ItemStack func_190732_dj() {
        return ItemStack.field_190927_a;
    }

    @Override
    protected SoundEvent func_184639_G() {
        // A new SoundEvent is built from ZOMBIE_CED_SOUND on every call.
        return new SoundEvent(ZOMBIE_CED_SOUND);
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187934_hh;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187930_hd;
    }

    @Override
    protected SoundEvent func_190731_di() {
        return SoundEvents.field_187939_hm;
    }

    private boolean hasTarget()
    {
        return this.func_70638_az() != null;
    }

    /**
     * Acts only on player targets: it turns toward the player, calls func_191958_b and idle when
     * within 1.5, then sets a path to the target at speed 2.6, and deals RUSH_DAMAGES only if the
     * distance measured after that is 0.8 or less and func_70652_k returns true.
     */
    private void rush()
    {
        if (this.func_70638_az() instanceof EntityPlayer)
        {
            System.out.println("RUSH");
            EntityPlayer player = (EntityPlayer) this.func_70638_az();
            this.func_70671_ap().func_75651_a(player, 10.0F, this.func_70646_bf());
            if(this.func_70032_d(player) <= 1.5F)
            {
                this.func_191958_b(0,0,-1,1.4F);
                this.idle();
            }
            this.func_70661_as().func_75484_a(this.func_70661_as().func_75494_a(this.func_70638_az()), 2.6);

            if(this.func_70032_d(player) <= 0.8F)
                if(this.func_70652_k(player))
                    player.func_70097_a(DamageSource.field_76377_j, RUSH_DAMAGES);
        }
    }

    private void idle()
    {
        for (int c=0; c<200; c++) {}
    }

    /**
     * Heals 1 only for a player target at least HEAL_DISTANCE away while func_110143_aJ is below
     * func_110138_aP, then sends message id 0 to all clients at a random point around the entity.
     * With field_70130_N of 0.6, the x and z offsets each fall between -0.6 and +0.6, and y sits
     * 0.5 to 0.5 plus field_70131_O above.
     */
    private void healOnCooldown()
    {
        if(this.func_70638_az() instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) this.func_70638_az();
            if((this.func_70032_d(player) >= HEAL_DISTANCE) && (this.func_110143_aJ() < this.func_110138_aP()))
            {
                this.func_70691_i(1);
                UnleashedLife.network.sendToAll(new UnleashedLifeClientMessage(0,this.field_70165_t + field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N));
            }
        }
    }

    @Override
    public ResourceLocation getTexture()
    {
        return ZOMBIECED_TEXTURES;
    }
}
