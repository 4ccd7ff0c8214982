// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.common.util;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockSnapshot {
	private final World world;
	private final BlockPos pos;
	public BlockSnapshot(World w, BlockPos p, IBlockState replaced) { world = w; pos = p; }
	public World getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public IBlockState getCurrentBlock() { return world.func_180495_p(pos); }
}
