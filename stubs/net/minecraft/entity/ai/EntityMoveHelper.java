// Stand-in.
package net.minecraft.entity.ai;
public class EntityMoveHelper { public double x, y, z, s; public void func_75642_a(double x, double y, double z, double s) { this.x = x; this.y = y; this.z = z; this.s = s; } }
