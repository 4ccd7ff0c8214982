// Stand-in.
package net.minecraft.util.math;
public class RayTraceResult {
public net.minecraft.entity.Entity field_72308_g;
public RayTraceResult(net.minecraft.entity.Entity e) { field_72308_g = e; }
}
