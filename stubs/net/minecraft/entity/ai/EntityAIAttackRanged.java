// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIAttackRanged extends EntityAIBase {
private final EntityLiving host; private final IRangedAttackMob mob; private EntityLivingBase target; private int time = -1;
private final double speed; private final int min, max; private final float radius;
public EntityAIAttackRanged(IRangedAttackMob mob, double speed, int maxAttackTime, float maxAttackDistance) { this(mob, speed, maxAttackTime, maxAttackTime, maxAttackDistance); }
public EntityAIAttackRanged(IRangedAttackMob mob, double speed, int minAttackTime, int maxAttackTime, float maxAttackDistance) { this.mob = mob; host = (EntityLiving) mob; this.speed = speed; min = minAttackTime; max = maxAttackTime; radius = maxAttackDistance; func_75248_a(3); }
public boolean func_75250_a() { target = host.func_70638_az(); return target != null && target.func_70089_S(); }
public void func_75251_c() { target = null; time = -1; }
public void func_75246_d() { // shoots when its interval runs out, the interval growing with the distance
 double d = host.func_70068_e(target); float f = (float) Math.sqrt(d) / radius;
 host.func_70671_ap().func_75651_a(target, 30, 30);
 if (d > radius * radius) host.func_70661_as().func_75497_a(target, speed); else host.func_70661_as().func_75499_g();
 if (--time == 0) mob.func_82196_d(target, Math.max(0.1F, Math.min(1, f)));
 if (time <= 0) time = (int) Math.floor(f * (max - min) + min);
}
}
