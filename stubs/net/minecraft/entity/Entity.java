// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public abstract class Entity implements net.minecraft.command.ICommandSender {
public World field_70170_p; public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F, field_70138_W;
public boolean field_70128_L; protected boolean field_70178_ae; public int field_71093_bK, field_70173_aa, field_71088_bW;
protected Random field_70146_Z = new Random(); UUID id = UUID.randomUUID(); int fire; boolean inv;
public Entity(World w) { field_70170_p = w; field_71093_bK = w.field_73011_w.getDimension(); }
public void func_70071_h_() { field_70173_aa++; if (fire > 0) fire--; if (field_71088_bW > 0) field_71088_bW--; }
public int func_82147_ab() { return 300; }
public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
public void func_70012_b(double x, double y, double z, float a, float b) { func_70107_b(x, y, z); field_70177_z = a; field_70125_A = b; }
protected void func_70105_a(float w, float h) { field_70130_N = w; field_70131_O = h; }
public void func_70106_y() { field_70128_L = true; }
public boolean func_70089_S() { return !field_70128_L; }
public void func_70015_d(int s) { fire = Math.max(fire, s * 20); }
public void func_70066_B() { fire = 0; }
public boolean func_70027_ad() { return !field_70178_ae && fire > 0; }
public boolean func_70097_a(DamageSource s, float a) { return false; }
public void func_184224_h(boolean b) { inv = b; }
public boolean func_190530_aW() { return inv; }
public void func_184195_f(boolean b) {}
public BlockPos func_180425_c() { return new BlockPos(this); }
public AxisAlignedBB func_174813_aQ() { double w = field_70130_N / 2; return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w); }
public float func_70047_e() { return field_70131_O * 0.85F; }
public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }
public double func_70068_e(Entity e) { double x = e.field_70165_t - field_70165_t, y = e.field_70163_u - field_70163_u, z = e.field_70161_v - field_70161_v; return x * x + y * y + z * z; }
public double func_174818_b(BlockPos p) { return p.func_177954_c(field_70165_t, field_70163_u, field_70161_v); }
public UUID func_110124_au() { return id; }
public World func_130014_f_() { return field_70170_p; }
/**
 * Gives the class name, not Minecraft's translated entity name.
 */
public net.minecraft.util.text.ITextComponent func_145748_c_() { return new net.minecraft.util.text.TextComponentString(getClass().getSimpleName()); }
public boolean func_184218_aH() { return false; }
public boolean func_184191_r(Entity e) { return false; }
public boolean func_184222_aU() { return true; }
public void func_184178_b(EntityPlayerMP p) {}
public void func_184203_c(EntityPlayerMP p) {}
/**
 * Plays nothing, unlike Minecraft.
 */
public void func_184185_a(SoundEvent s, float v, float p) {}
protected void func_180429_a(BlockPos p, net.minecraft.block.Block b) {}
public void func_191958_b(float s, float u, float f, float r) {}
/**
 * Moves this same entity and returns it, while Minecraft spawns a copy in the target world and
 * returns that.
 */
public Entity changeDimension(int d, net.minecraftforge.common.util.ITeleporter t) { World w = net.minecraftforge.common.DimensionManager.getWorld(d); field_70170_p.func_72900_e(this); field_70128_L = false; field_71093_bK = d; t.placeEntity(w, this, field_70177_z); w.func_72838_d(this); return this; }
}
