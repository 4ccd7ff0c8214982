// Stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
public abstract class EntityAITarget extends EntityAIBase {
protected EntityCreature field_75299_d; protected EntityLivingBase field_188509_g; protected int field_188510_h;
public EntityAITarget(EntityCreature c, boolean s) { field_75299_d = c; }
public boolean func_75253_b() { EntityLivingBase t = field_75299_d.func_70638_az(); return func_75296_a(t, false) && field_75299_d.func_70068_e(t) <= func_111175_f() * func_111175_f(); }
public void func_75251_c() { field_75299_d.func_70624_b(null); field_188509_g = null; }
protected double func_111175_f() { return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(); }
/**
 * No team, home-area or sight check here, unlike Minecraft.
 */
protected boolean func_75296_a(EntityLivingBase t, boolean i) { return t != null && t != field_75299_d && t.func_70089_S() && !(t instanceof EntityPlayer && !i && ((EntityPlayer) t).func_184812_l_()); }
}
