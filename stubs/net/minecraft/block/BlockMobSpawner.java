// Stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.*;
public class BlockMobSpawner extends Block {
public BlockMobSpawner() { super(net.minecraft.block.material.Material.field_151576_e); }
public boolean hasTileEntity(IBlockState s) { return true; }
public TileEntity createTileEntity(net.minecraft.world.World w, IBlockState s) { return new TileEntityMobSpawner(); }
}
