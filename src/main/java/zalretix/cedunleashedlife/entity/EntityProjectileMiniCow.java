/*
 * A throwable projectile that deals a settable damage, 4 by default, to any entity it strikes and
 * is then removed; getSoundEvent supplies one fixed sound.
 */
package zalretix.cedunleashedlife.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityProjectileMiniCow extends EntityThrowable {
	private float damage = 4F;

	public EntityProjectileMiniCow(World world) {
		super(world);
	}

	public EntityProjectileMiniCow(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public SoundEvent getSoundEvent() {
		return SoundEvents.field_187558_ak;
	}

	public void setDamage(float damage) {
		this.damage = damage;
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		// An impact with no entity deals no damage, but the projectile is still removed; the
		// damage source names this projectile and its thrower.
		if (result.field_72308_g != null)
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
		if (!field_70170_p.field_72995_K)
			func_70106_y();
	}
}
