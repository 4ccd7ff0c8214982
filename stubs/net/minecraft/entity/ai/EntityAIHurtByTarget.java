// Minecraft/Forge stand-in, not the real game.
package net.minecraft.entity.ai;
public class EntityAIHurtByTarget extends EntityAITarget {
private int seen = -1;
public EntityAIHurtByTarget(net.minecraft.entity.EntityCreature c, boolean h, Class<?>... x) { super(c, true); func_75248_a(1); }
public boolean func_75250_a() { return field_75299_d.func_142015_aE() != seen && func_75296_a(field_75299_d.func_70643_av(), false); }
public void func_75249_e() { field_75299_d.func_70624_b(field_75299_d.func_70643_av()); seen = field_75299_d.func_142015_aE(); }
}
