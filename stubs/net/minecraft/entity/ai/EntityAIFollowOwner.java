// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
public class EntityAIFollowOwner extends EntityAIBase {
private final EntityTameable pet; private EntityLivingBase owner; private final double speed; private final float min, max; private int recalc;
public EntityAIFollowOwner(EntityTameable pet, double speed, float minDist, float maxDist) { this.pet = pet; this.speed = speed; min = minDist; max = maxDist; func_75248_a(3); }
public boolean func_75250_a() { EntityLivingBase o = pet.func_70902_q(); if (o == null || pet.func_70906_o() || pet.func_70068_e(o) < min * min) return false; owner = o; return true; }
public boolean func_75253_b() { return !pet.func_70661_as().func_75500_f() && pet.func_70068_e(owner) > max * max && !pet.func_70906_o(); }
public void func_75249_e() { recalc = 0; }
public void func_75251_c() { owner = null; pet.func_70661_as().func_75499_g(); }
public void func_75246_d() { pet.func_70671_ap().func_75651_a(owner, 10, pet.func_184649_cE()); if (--recalc <= 0) { recalc = 10; pet.func_70661_as().func_75497_a(owner, speed); } }
}
