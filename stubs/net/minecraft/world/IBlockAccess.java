// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public interface IBlockAccess {
IBlockState func_180495_p(BlockPos p);
TileEntity func_175625_s(BlockPos p);
boolean func_175623_d(BlockPos p);
}
