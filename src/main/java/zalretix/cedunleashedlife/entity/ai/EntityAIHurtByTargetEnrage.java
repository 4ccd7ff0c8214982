/*
 * Target task that reacts to its owner being hurt. It starts only when the value from
 * func_142015_aE differs from the last one recorded and func_70643_av returns an entity that
 * passes func_75296_a. On start it makes that entity the target, records the timer value, sets
 * field_188510_h to 300 and, if asked to, calls alertOthers so other creatures of the same class
 * nearby pick up the same target.
 */
package zalretix.cedunleashedlife.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityAIHurtByTargetEnrage extends EntityAITarget
{
	private final boolean entityCallsForHelp;
	private int revengeTimerOld;

	public EntityAIHurtByTargetEnrage(EntityCreature creatureIn, boolean entityCallsForHelpIn)
	{
		super(creatureIn, true);
		this.entityCallsForHelp = entityCallsForHelpIn;
		this.func_75248_a(1);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a()
	{
		int revengeTimer = this.field_75299_d.func_142015_aE();
		EntityLivingBase revengeTarget = this.field_75299_d.func_70643_av();

		// Comparing against revengeTimerOld makes each new timer value start the task once; the
		// field begins at 0.
		if (revengeTimer == this.revengeTimerOld || revengeTarget == null)
			return false;
		else
			return this.func_75296_a(revengeTarget, false);


	}

	@Override
	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
		this.field_188509_g = this.field_75299_d.func_70638_az();
		this.revengeTimerOld = this.field_75299_d.func_142015_aE();
		this.field_188510_h = 300;

		if (this.entityCallsForHelp)
			this.alertOthers();

		super.func_75249_e();
	}

	protected void alertOthers()
	{
		double range = this.func_111175_f();

		// The search box is a one-block cube at the creature's position, widened by the follow
		// range horizontally and by 10 vertically, and it only returns entities of the creature's
		// runtime class.
		for (EntityCreature creature : this.field_75299_d.field_70170_p.func_72872_a(this.field_75299_d.getClass(), new AxisAlignedBB(this.field_75299_d.field_70165_t, this.field_75299_d.field_70163_u, this.field_75299_d.field_70161_v, this.field_75299_d.field_70165_t + 1.0D, this.field_75299_d.field_70163_u + 1.0D, this.field_75299_d.field_70161_v + 1.0D).func_72314_b(range, 10.0D, range)))
		{
			// Skips the creature itself, creatures that already have a target, tameable creatures
			// whose func_70902_q differs, and creatures for which func_184191_r with the attacker
			// is true. The EntityTameable cast of creature runs only when the caller is tameable,
			// and every found creature shares its class.
			if (this.field_75299_d != creature && creature.func_70638_az() == null && (!(this.field_75299_d instanceof EntityTameable) || ((EntityTameable)this.field_75299_d).func_70902_q() == ((EntityTameable)creature).func_70902_q()) && !creature.func_184191_r(this.field_75299_d.func_70643_av()))
			{
				this.setEntityAttackTarget(creature, this.field_75299_d.func_70643_av());
			}
		}
	}

	/**
	 * Protected, so a subclass can change how an alerted creature takes its target.
	 */
	protected void setEntityAttackTarget(EntityCreature creatureIn, EntityLivingBase entityLivingBaseIn)
	{
		creatureIn.func_70624_b(entityLivingBaseIn);
	}
}
