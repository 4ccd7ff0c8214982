// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world.gen;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
public interface IChunkGenerator {
Chunk func_185932_a(int x, int z);
void func_185931_b(int x, int z);
boolean func_185933_a(Chunk c, int x, int z);
List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType t, BlockPos p);
@Nullable BlockPos func_180513_a(World w, String structure, BlockPos p, boolean findUnexplored);
void func_180514_a(Chunk c, int x, int z);
boolean func_193414_a(World w, String structure, BlockPos p);
}
