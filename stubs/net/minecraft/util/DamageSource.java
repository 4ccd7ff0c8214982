// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
/**
 * Sources carry no damage type name here, whereas the library builds each source with one.
 */
public class DamageSource {
public static DamageSource field_76377_j = new DamageSource();
Entity t;
public static DamageSource func_76358_a(EntityLivingBase e) { return func_76356_a(e, e); }
public static DamageSource func_76356_a(Entity e, Entity t) { DamageSource s = new DamageSource(); s.t = t; return s; }
public Entity func_76346_g() { return t; }
}
