// Minecraft/Forge stand-in, not the real game.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIAttackRanged extends EntityAIBase {
private final EntityLiving e; private final IRangedAttackMob m; private final double s; private final int t; private final float r; private int time;
public EntityAIAttackRanged(IRangedAttackMob m, double s, int t, float r) { this.m = m; e = (EntityLiving) m; this.s = s; this.t = t; this.r = r; func_75248_a(3); }
public boolean func_75250_a() { EntityLivingBase x = e.func_70638_az(); return x != null && x.func_70089_S(); }
public void func_75251_c() { time = 0; }
public void func_75246_d() { EntityLivingBase x = e.func_70638_az(); e.func_70671_ap().func_75651_a(x, 30, 30); e.func_70661_as().func_75497_a(x, s); if (++time >= t) { time = 0; m.func_82196_d(x, Math.min(1, e.func_70032_d(x) / r)); } }
}
