// Stand-in.
package net.minecraft.world.gen;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
public interface IChunkGenerator {
Chunk func_185932_a(int x, int z);
void func_185931_b(int x, int z);
boolean func_185933_a(Chunk c, int x, int z);
java.util.List<net.minecraft.world.biome.Biome.SpawnListEntry> func_177458_a(net.minecraft.entity.EnumCreatureType t, BlockPos p);
BlockPos func_180513_a(World w, String s, BlockPos p, boolean b);
void func_180514_a(Chunk c, int x, int z);
boolean func_193414_a(World w, String s, BlockPos p);
}
