// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.util.math.BlockPos;
public abstract class TileEntity {
BlockPos p;
public BlockPos func_174877_v() { return p; }
public void func_174878_a(BlockPos p) { this.p = p; }
}
