// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
protected final Class<T> field_75307_b; protected T field_75309_a;
public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) { super(creature, checkSight); field_75307_b = targetClass; func_75248_a(1); }
public boolean func_75250_a() {
 double d = func_111175_f(); field_75309_a = null;
 for (T t : field_75299_d.field_70170_p.func_72872_a(field_75307_b, field_75299_d.func_174813_aQ().func_72314_b(d, 4, d)))
  if (func_75296_a(t, false) && (field_75309_a == null || field_75299_d.func_70068_e(t) < field_75299_d.func_70068_e(field_75309_a))) field_75309_a = t;
 return field_75309_a != null;
}
public void func_75249_e() { field_75299_d.func_70624_b(field_75309_a); super.func_75249_e(); }
}
