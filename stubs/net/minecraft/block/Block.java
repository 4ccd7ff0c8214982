// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
protected final BlockStateContainer field_176227_L; private final Material m; private IBlockState ds;
public Block(Material material) { m = material; field_176227_L = func_180661_e(); ds = field_176227_L.func_177621_b(); }
protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
public final IBlockState func_176223_P() { return ds; }
protected final void func_180632_j(IBlockState s) { ds = s; }
protected Block func_149675_a(boolean ticksRandomly) { return this; }
protected Block func_149711_c(float hardness) { return this; }
public Block func_149663_c(String name) { return this; }
public Block func_149647_a(CreativeTabs tab) { return this; }
public Material func_149688_a(IBlockState s) { return m; }
public int func_176201_c(IBlockState s) { return 0; }
public int func_149738_a(World w) { return 10; }
public void func_176213_c(World w, BlockPos p, IBlockState s) {}
public void func_180634_a(World w, BlockPos p, IBlockState s, Entity e) {}
public boolean isFlammable(IBlockAccess w, BlockPos p, EnumFacing face) { return m.func_76217_h(); }
public boolean hasTileEntity(IBlockState s) { return false; }
public TileEntity createTileEntity(World w, IBlockState s) { return null; }
}
