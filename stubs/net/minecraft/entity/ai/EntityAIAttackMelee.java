// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIAttackMelee extends EntityAIBase {
protected EntityCreature field_75441_b; protected int field_75439_d; private final double speed;
public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) { field_75441_b = creature; this.speed = speed; func_75248_a(3); }
public boolean func_75250_a() { return EntityAITarget.func_179445_a(field_75441_b, field_75441_b.func_70638_az(), false, false); }
public void func_75249_e() { field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speed); }
public void func_75251_c() { field_75441_b.func_70661_as().func_75499_g(); }
public void func_75246_d() { // attacks within reach (twice its width, squared, plus the target's width) every 20 ticks
 EntityLivingBase t = field_75441_b.func_70638_az(); if (t == null) return;
 field_75441_b.func_70671_ap().func_75651_a(t, 30, 30); field_75441_b.func_70661_as().func_75497_a(t, speed);
 float w = field_75441_b.field_70130_N * 2; field_75439_d = Math.max(field_75439_d - 1, 0);
 if (field_75441_b.func_70068_e(t) <= w * w + t.field_70130_N && field_75439_d <= 0) { field_75439_d = 20; field_75441_b.func_70652_k(t); }
}
}
