// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.*;
import net.minecraft.world.World;
public class BlockMobSpawner extends Block {
public BlockMobSpawner() { super(Material.field_151576_e); }
public boolean hasTileEntity(IBlockState s) { return true; }
public TileEntity createTileEntity(World w, IBlockState s) { return new TileEntityMobSpawner(); }
}
