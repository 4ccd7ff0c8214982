// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public abstract class EntityThrowable extends Entity {
protected EntityLivingBase field_70192_c;
public EntityThrowable(World w) { super(w); func_70105_a(0.25F, 0.25F); }
public EntityThrowable(World w, EntityLivingBase thrower) { this(w); field_70192_c = thrower; func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A); }
public EntityLivingBase func_85052_h() { return field_70192_c; }
protected abstract void func_70184_a(RayTraceResult result);
public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
 double r = Math.PI / 180, x = -Math.sin(yaw * r) * Math.cos(pitch * r), y = -Math.sin((pitch + pitchOffset) * r), z = Math.cos(yaw * r) * Math.cos(pitch * r), l = Math.sqrt(x * x + y * y + z * z) / velocity;
 field_70159_w = x / l; field_70181_x = y / l; field_70179_y = z / l;
}
public void func_70071_h_() { // moves by its motion, hits the first living entity (not its thrower) it sweeps through
 super.func_70071_h_(); AxisAlignedBB swept = func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_186662_g(0.3);
 func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
 for (EntityLivingBase e : field_70170_p.func_72872_a(EntityLivingBase.class, swept)) if (e != field_70192_c && e.func_70089_S()) { func_70184_a(new RayTraceResult(e)); return; }
}
}
