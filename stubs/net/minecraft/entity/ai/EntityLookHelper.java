// Stand-in.
package net.minecraft.entity.ai;
public class EntityLookHelper {
public double x, y, z;
/**
 * This always aims at the entity's eye height, whereas the library uses eye height only for living
 * entities and the middle of the bounding box for other entities.
 */
public void func_75651_a(net.minecraft.entity.Entity e, float a, float b) { func_75650_a(e.field_70165_t, e.field_70163_u + e.func_70047_e(), e.field_70161_v, a, b); }
public void func_75650_a(double x, double y, double z, float a, float b) { this.x = x; this.y = y; this.z = z; }
}
