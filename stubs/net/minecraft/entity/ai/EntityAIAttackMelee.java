// Minecraft/Forge stand-in, not the real game.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIAttackMelee extends EntityAIBase {
private final EntityCreature e; private final double s; private int cool;
public EntityAIAttackMelee(EntityCreature e, double s, boolean m) { this.e = e; this.s = s; func_75248_a(3); }
public boolean func_75250_a() { EntityLivingBase t = e.func_70638_az(); return t != null && t.func_70089_S(); }
public void func_75251_c() { e.func_70661_as().func_75499_g(); }
public void func_75246_d() {
 EntityLivingBase t = e.func_70638_az(); float w = e.field_70130_N * 2;
 e.func_70671_ap().func_75651_a(t, 30, 30); e.func_70661_as().func_75497_a(t, s);
 if (--cool <= 0 && e.func_70068_e(t) <= w * w + t.field_70130_N) { cool = 20; e.func_70652_k(t); }
}
}
