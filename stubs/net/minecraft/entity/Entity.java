// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity implements ICommandSender {
public World field_70170_p; public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F, field_70138_W;
public boolean field_70128_L; protected boolean field_70178_ae; public int field_71093_bK, field_70173_aa, field_71088_bW;
protected Random field_70146_Z = new Random(); protected UUID field_96093_i = UUID.randomUUID(); private int fire; private boolean invulnerable;
public Entity(World w) { field_70170_p = w; if (w != null) field_71093_bK = w.field_73011_w.getDimension(); }
public void func_70071_h_() { // ticks, fire and portal countdowns, then the block it stands in
 field_70173_aa++; if (fire > 0) fire--; if (field_71088_bW > 0) field_71088_bW--;
 BlockPos p = func_180425_c(); IBlockState s = field_70170_p.func_180495_p(p); s.func_177230_c().func_180634_a(field_70170_p, p, s, this);
}
public int func_82147_ab() { return 300; }
public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
public void func_70106_y() { field_70128_L = true; }
public boolean func_70089_S() { return !field_70128_L; }
public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
public void func_70066_B() { fire = 0; }
public boolean func_70027_ad() { return !field_70178_ae && fire > 0; }
public boolean func_70097_a(DamageSource s, float amount) { return false; }
public void func_184224_h(boolean b) { invulnerable = b; }
public boolean func_190530_aW() { return invulnerable; }
public void func_184195_f(boolean glowing) {}
public BlockPos func_180425_c() { return new BlockPos(this); }
public AxisAlignedBB func_174813_aQ() { double w = field_70130_N / 2; return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w); }
public float func_70047_e() { return field_70131_O * 0.85F; }
public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }
public double func_70068_e(Entity e) { double x = e.field_70165_t - field_70165_t, y = e.field_70163_u - field_70163_u, z = e.field_70161_v - field_70161_v; return x * x + y * y + z * z; }
public double func_174818_b(BlockPos p) { return p.func_177954_c(field_70165_t, field_70163_u, field_70161_v); }
public UUID func_110124_au() { return field_96093_i; }
public World func_130014_f_() { return field_70170_p; }
public String func_70005_c_() { String s = EntityList.func_75621_b(this); return I18n.func_74838_a("entity." + (s == null ? "generic" : s) + ".name"); }
public ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }
public boolean func_184218_aH() { return false; }
public boolean func_184191_r(Entity e) { return false; }
public boolean func_184222_aU() { return true; }
public void func_184178_b(EntityPlayerMP player) {}
public void func_184203_c(EntityPlayerMP player) {}
public void func_184185_a(SoundEvent s, float volume, float pitch) {}
protected void func_180429_a(BlockPos pos, Block block) {}
public void func_191958_b(float strafe, float up, float forward, float friction) {}
public Entity changeDimension(int dim, ITeleporter teleporter) {
 World w = DimensionManager.getWorld(dim);
 if (w == null || field_70170_p.field_72995_K || field_70128_L) return null;
 field_70170_p.func_72900_e(this); field_70128_L = false; field_71093_bK = dim; field_70170_p = w;
 teleporter.placeEntity(w, this, field_70177_z); w.func_72838_d(this); return this;
}
}
