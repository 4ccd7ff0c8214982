// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent.*;
import net.minecraftforge.fml.relauncher.Side;
public class World implements IBlockAccess {
public boolean field_72995_K; public WorldProvider field_73011_w; public Random field_73012_v = new Random();
public List<EntityPlayer> field_73010_i = new ArrayList<>(); public List<Entity> field_72996_f = new ArrayList<>();
public int changedBlocks; public List<EnumParticleTypes> particles = new ArrayList<>();
Map<BlockPos, IBlockState> blocks = new HashMap<>(); Map<BlockPos, TileEntity> tiles = new HashMap<>();
Set<Long> chunks = new HashSet<>(); MapStorage storage = new MapStorage(); IChunkGenerator gen; long time;
public World(WorldProvider p, boolean r) { field_73011_w = p; field_72995_K = r; p.func_76558_a(this); gen = p.func_186060_c(); }
public IBlockState func_180495_p(BlockPos p) {
 int x = p.func_177958_n() >> 4, z = p.func_177952_p() >> 4;
 // Generates and at once populates a chunk on its first read, where Minecraft populates only when
 // neighbouring chunks are loaded.
 if (gen != null && chunks.add((long) x << 32 ^ z & 0xFFFFFFFFL)) {
  net.minecraft.world.chunk.Chunk c = gen.func_185932_a(x, z);
  for (int i = 0; i < 65536; i++) { IBlockState s = c.func_186032_a(i >> 12, i & 255, i >> 8 & 15); if (s.func_177230_c() != Blocks.field_150350_a) blocks.put(new BlockPos(x * 16 + (i >> 12), i & 255, z * 16 + (i >> 8 & 15)), s); }
  gen.func_185931_b(x, z);
 }
 return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P());
}
/**
 * Ignores the flags and notifies no neighbours, unlike Minecraft.
 */
public boolean func_180501_a(BlockPos p, IBlockState s, int f) {
 if (p.func_177956_o() < 0 || p.func_177956_o() > 255) return false;
 IBlockState o = func_180495_p(p); Block b = s.func_177230_c();
 if (o != s) { changedBlocks++; blocks.put(p, s); tiles.remove(p); if (b.hasTileEntity(s)) func_175690_a(p, b.createTileEntity(this, s)); if (o.func_177230_c() != b) b.func_176213_c(this, p, s); }
 return true;
}
public boolean func_175656_a(BlockPos p, IBlockState s) { return func_180501_a(p, s, 3); }
public boolean func_175698_g(BlockPos p) { return func_175656_a(p, Blocks.field_150350_a.func_176223_P()); }
public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_177230_c() == Blocks.field_150350_a; }
public BlockPos func_175645_m(BlockPos p) { int y = 256; while (y > 0 && func_175623_d(new BlockPos(p.func_177958_n(), y - 1, p.func_177952_p()))) y--; return new BlockPos(p.func_177958_n(), y, p.func_177952_p()); }
public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
public void func_175713_t(BlockPos p) { tiles.remove(p); }
public void func_175690_a(BlockPos p, TileEntity t) { t.func_174878_a(p); tiles.put(p, t); }
/**
 * Schedules nothing, unlike Minecraft.
 */
public void func_175684_a(BlockPos p, Block b, int d) {}
public net.minecraft.world.biome.Biome func_180494_b(BlockPos p) { return field_73011_w.getBiomeForCoords(p); }
/**
 * Gives a fixed difficulty for any place and time, unlike Minecraft.
 */
public DifficultyInstance func_175649_E(BlockPos p) { return new DifficultyInstance(1.5F); }
public long func_82737_E() { return time; }
public MapStorage getPerWorldStorage() { return storage; }
public void tick() { post(Phase.START); for (Entity e : new ArrayList<>(field_72996_f)) if (!e.field_70128_L) e.func_70071_h_(); field_72996_f.removeIf(e -> e.field_70128_L); time++; post(Phase.END); }
void post(Phase p) { MinecraftForge.EVENT_BUS.post(new WorldTickEvent(field_72995_K ? Side.CLIENT : Side.SERVER, p, this)); }
public boolean func_72838_d(Entity e) {
 if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(e, this))) return false;
 e.field_70170_p = this; field_72996_f.add(e); if (e instanceof EntityPlayer) field_73010_i.add((EntityPlayer) e); return true;
}
public void func_72900_e(Entity e) { e.func_70106_y(); field_72996_f.remove(e); field_73010_i.remove(e); }
public void func_175688_a(EnumParticleTypes t, double x, double y, double z, double a, double b, double c, int... d) { particles.add(t); }
public <T extends Entity> List<T> func_72872_a(Class<? extends T> c, AxisAlignedBB bb) { List<T> l = new ArrayList<>(); for (Entity e : field_72996_f) if (c.isInstance(e) && e.func_174813_aQ().func_72326_a(bb)) l.add(c.cast(e)); return l; }
public <T extends Entity> T func_72857_a(Class<? extends T> c, AxisAlignedBB bb, T e) { T r = null; for (T t : func_72872_a(c, bb)) if (t != e && (r == null || e.func_70068_e(t) < e.func_70068_e(r))) r = t; return r; }
public EntityPlayer func_72890_a(Entity e, double d) { EntityPlayer r = null; for (EntityPlayer p : field_73010_i) if ((d < 0 || e.func_70068_e(p) < d * d) && (r == null || e.func_70068_e(p) < e.func_70068_e(r))) r = p; return r; }
}
