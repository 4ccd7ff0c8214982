// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import net.minecraft.entity.Entity;
public class EntityLookHelper {
public double x, y, z;
public void func_75651_a(Entity e, float yawSpeed, float pitchSpeed) { func_75650_a(e.field_70165_t, e.field_70163_u + e.func_70047_e(), e.field_70161_v, yawSpeed, pitchSpeed); }
public void func_75650_a(double x, double y, double z, float yawSpeed, float pitchSpeed) { this.x = x; this.y = y; this.z = z; }
}
