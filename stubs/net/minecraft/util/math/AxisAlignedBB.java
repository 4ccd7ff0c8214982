// Stand-in.
package net.minecraft.util.math;
public class AxisAlignedBB {
public double field_72338_b; double minX, minZ, maxX, maxY, maxZ;
/**
 * Corners are stored as given, whereas the library sorts each coordinate pair so that min never
 * exceeds max.
 */
public AxisAlignedBB(double x, double y, double z, double X, double Y, double Z) { minX = x; field_72338_b = y; minZ = z; maxX = X; maxY = Y; maxZ = Z; }
public AxisAlignedBB(BlockPos p) { this(p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), p.func_177958_n() + 1, p.func_177956_o() + 1, p.func_177952_p() + 1); }
public AxisAlignedBB func_72314_b(double x, double y, double z) { return new AxisAlignedBB(minX - x, field_72338_b - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
public AxisAlignedBB func_186662_g(double v) { return func_72314_b(v, v, v); }
public AxisAlignedBB func_72321_a(double x, double y, double z) { return new AxisAlignedBB(minX + Math.min(0, x), field_72338_b + Math.min(0, y), minZ + Math.min(0, z), maxX + Math.max(0, x), maxY + Math.max(0, y), maxZ + Math.max(0, z)); }
public boolean func_72326_a(AxisAlignedBB o) { return minX < o.maxX && maxX > o.minX && field_72338_b < o.maxY && maxY > o.field_72338_b && minZ < o.maxZ && maxZ > o.minZ; }
}
