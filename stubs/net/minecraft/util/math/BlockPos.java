// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.*;
public class BlockPos {
int x, y, z;
public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
public BlockPos(net.minecraft.entity.Entity e) { this((int) Math.floor(e.field_70165_t), (int) Math.floor(e.field_70163_u), (int) Math.floor(e.field_70161_v)); }
public int func_177958_n() { return x; }
public int func_177956_o() { return y; }
public int func_177952_p() { return z; }
public BlockPos func_177971_a(BlockPos p) { return new BlockPos(x + p.x, y + p.y, z + p.z); }
public BlockPos func_177967_a(EnumFacing f, int n) { return new BlockPos(x + f.func_82601_c() * n, y + f.func_96559_d() * n, z + f.func_82599_e() * n); }
public BlockPos func_177972_a(EnumFacing f) { return func_177967_a(f, 1); }
public BlockPos func_177981_b(int n) { return new BlockPos(x, y + n, z); }
public BlockPos func_177984_a() { return func_177981_b(1); }
public BlockPos func_177977_b() { return func_177981_b(-1); }
public BlockPos func_177978_c() { return new BlockPos(x, y, z - 1); }
/**
 * Ignores the rotation, which Minecraft applies about the origin.
 */
public BlockPos func_190942_a(Rotation r) { return this; }
public double func_177954_c(double a, double b, double c) { a -= x; b -= y; c -= z; return a * a + b * b + c * c; }
public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
public int hashCode() { return (y + z * 31) * 31 + x; }
}
