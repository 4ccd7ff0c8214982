// Stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
Class<T> c; T t;
public EntityAINearestAttackableTarget(EntityCreature e, Class<T> c, boolean s) { super(e, s); this.c = c; func_75248_a(1); }
/**
 * Searches every call; Minecraft skips most calls at random.
 */
public boolean func_75250_a() {
 double d = func_111175_f(); t = null;
 for (T x : field_75299_d.field_70170_p.func_72872_a(c, field_75299_d.func_174813_aQ().func_72314_b(d, 4, d))) if (func_75296_a(x, false) && (t == null || field_75299_d.func_70068_e(x) < field_75299_d.func_70068_e(t))) t = x;
 return t != null;
}
public void func_75249_e() { field_75299_d.func_70624_b(t); }
}
