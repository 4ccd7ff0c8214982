// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.tileentity;
import net.minecraft.util.math.BlockPos;
public abstract class TileEntity {
private BlockPos p;
public BlockPos func_174877_v() { return p; }
public void func_174878_a(BlockPos pos) { p = pos; }
}
