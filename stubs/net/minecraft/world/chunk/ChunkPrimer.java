// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world.chunk;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
public class ChunkPrimer {
private final IBlockState[] d = new IBlockState[65536];
public IBlockState func_177856_a(int x, int y, int z) { IBlockState s = d[x << 12 | z << 8 | y]; return s == null ? Blocks.field_150350_a.func_176223_P() : s; }
public void func_177855_a(int x, int y, int z, IBlockState s) { d[x << 12 | z << 8 | y] = s; }
}
