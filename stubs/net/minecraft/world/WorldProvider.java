// Stand-in.
package net.minecraft.world;
import net.minecraft.world.biome.*;
public abstract class WorldProvider {
protected World field_76579_a; protected BiomeProvider field_76578_c; int dim;
public void func_76558_a(World w) { field_76579_a = w; func_76572_b(); }
protected void func_76572_b() { field_76578_c = new BiomeProvider(); }
/**
 * This returns null, whereas the library builds a generator from the world's terrain type.
 */
public net.minecraft.world.gen.IChunkGenerator func_186060_c() { return null; }
public abstract DimensionType func_186058_p();
public int getDimension() { return dim; }
public void setDimension(int d) { dim = d; }
public Biome getBiomeForCoords(net.minecraft.util.math.BlockPos p) { return field_76578_c.func_180631_a(p); }
}
