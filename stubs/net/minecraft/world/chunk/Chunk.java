// Stand-in.
package net.minecraft.world.chunk;
import net.minecraft.block.state.IBlockState;
public class Chunk {
ChunkPrimer p;
/**
 * The primer itself is kept, so later changes to it show in this chunk, whereas the library copies
 * the blocks into its own storage.
 */
public Chunk(net.minecraft.world.World w, ChunkPrimer p, int x, int z) { this.p = p; }
public IBlockState func_186032_a(int x, int y, int z) { return p.func_177856_a(x, y, z); }
public void func_76603_b() {}
}
