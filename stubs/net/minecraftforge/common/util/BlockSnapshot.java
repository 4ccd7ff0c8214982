// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockSnapshot {
World w; BlockPos p;
/**
 * Discards the replaced state, which Forge keeps.
 */
public BlockSnapshot(World w, BlockPos p, IBlockState replaced) { this.w = w; this.p = p; }
public World getWorld() { return w; }
public BlockPos getPos() { return p; }
public IBlockState getCurrentBlock() { return w.func_180495_p(p); }
}
