// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public abstract class EntityThrowable extends Entity {
EntityLivingBase t;
public EntityThrowable(World w) { super(w); func_70105_a(0.25F, 0.25F); }
public EntityThrowable(World w, EntityLivingBase e) { this(w); t = e; func_70012_b(e.field_70165_t, e.field_70163_u + e.func_70047_e() - 0.1, e.field_70161_v, e.field_70177_z, e.field_70125_A); }
public EntityLivingBase func_85052_h() { return t; }
protected abstract void func_70184_a(RayTraceResult r);
public void func_184538_a(Entity e, float p, float y, float o, float v, float i) {
 double r = Math.PI / 180;
 field_70159_w = -Math.sin(y * r) * Math.cos(p * r) * v; field_70181_x = -Math.sin((p + o) * r) * v; field_70179_y = Math.cos(y * r) * Math.cos(p * r) * v;
}
/**
 * Flies straight with no gravity, drag or block hits, unlike Minecraft's.
 */
public void func_70071_h_() {
 super.func_70071_h_(); AxisAlignedBB b = func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_186662_g(0.3);
 func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
 for (EntityLivingBase e : field_70170_p.func_72872_a(EntityLivingBase.class, b)) if (e != t && e.func_70089_S()) { func_70184_a(new RayTraceResult(e)); return; }
}
}
