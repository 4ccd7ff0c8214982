// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.IChunkGenerator;
public abstract class WorldProvider {
protected World field_76579_a; protected BiomeProvider field_76578_c; private int dim;
public final void func_76558_a(World w) { field_76579_a = w; func_76572_b(); }
protected void func_76572_b() { field_76578_c = new BiomeProvider(); }
public IChunkGenerator func_186060_c() { return null; }
public abstract DimensionType func_186058_p();
public int getDimension() { return dim; }
public void setDimension(int d) { dim = d; }
public Biome getBiomeForCoords(BlockPos p) { return field_76578_c.func_180631_a(p); }
}
