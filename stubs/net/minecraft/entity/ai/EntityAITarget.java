// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
public abstract class EntityAITarget extends EntityAIBase {
protected final EntityCreature field_75299_d; protected EntityLivingBase field_188509_g; protected int field_188510_h = 60;
public EntityAITarget(EntityCreature creature, boolean checkSight) { field_75299_d = creature; }
public boolean func_75253_b() {
 EntityLivingBase t = field_75299_d.func_70638_az() != null ? field_75299_d.func_70638_az() : field_188509_g;
 if (!func_75296_a(t, false) || field_75299_d.func_70068_e(t) > func_111175_f() * func_111175_f()) return false;
 field_75299_d.func_70624_b(t); return true;
}
public void func_75251_c() { field_75299_d.func_70624_b(null); field_188509_g = null; }
protected double func_111175_f() { return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(); }
protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) { return func_179445_a(field_75299_d, target, includeInvincibles, false); }
public static boolean func_179445_a(EntityLiving attacker, EntityLivingBase target, boolean includeInvincibles, boolean checkSight) { return target != null && target != attacker && target.func_70089_S() && !(target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer) target).func_184812_l_()); }
}
