// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world.chunk;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;
public class Chunk {
private final ChunkPrimer p;
public Chunk(World world, ChunkPrimer primer, int x, int z) { p = primer; }
public IBlockState func_186032_a(int x, int y, int z) { return p.func_177856_a(x & 15, y, z & 15); }
public void func_76603_b() {}
}
