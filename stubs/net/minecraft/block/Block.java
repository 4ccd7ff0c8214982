// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
protected BlockStateContainer field_176227_L = new BlockStateContainer(this); Material m; IBlockState d = field_176227_L.func_177621_b();
public Block(Material m) { this.m = m; }
public IBlockState func_176223_P() { return d; }
protected void func_180632_j(IBlockState s) { d = s; }
/**
 * Ignores the flag, which Minecraft stores.
 */
protected Block func_149675_a(boolean b) { return this; }
/**
 * Drops the name, where Minecraft stores it as the translation key.
 */
public Block func_149663_c(String s) { return this; }
public Block func_149647_a(net.minecraft.creativetab.CreativeTabs t) { return this; }
public Material func_149688_a(IBlockState s) { return m; }
public int func_176201_c(IBlockState s) { return 0; }
public int func_149738_a(World w) { return 10; }
public void func_176213_c(World w, BlockPos p, IBlockState s) {}
public void func_180634_a(World w, BlockPos p, IBlockState s, Entity e) {}
public boolean isFlammable(IBlockAccess w, BlockPos p, net.minecraft.util.EnumFacing f) { return false; }
public boolean hasTileEntity(IBlockState s) { return false; }
public net.minecraft.tileentity.TileEntity createTileEntity(World w, IBlockState s) { return null; }
}
