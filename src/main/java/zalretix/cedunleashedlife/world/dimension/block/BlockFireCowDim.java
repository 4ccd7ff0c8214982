/*
 * Fire block that, when added to the world, first asks the portal block whether a portal forms at
 * its position. If none forms, it removes itself when both support checks fail, and otherwise
 * schedules a randomised tick; a helper scans every neighbour for flammability.
 */
package zalretix.cedunleashedlife.world.dimension.block;

import zalretix.cedunleashedlife.proxy.CommonProxy;

import net.minecraft.block.BlockFire;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFireCowDim extends BlockFire
{
	/**
	 * Static, so each construction overwrites it and the last instance built sets it for all.
	 */
	public static String name;
	
	public BlockFireCowDim(String name, CreativeTabs tabs)
	{
		super();
		BlockFireCowDim.name = name;
		// Chains six property settings onto the base state: one set to 0, five to false.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176543_a, 0).func_177226_a(field_176545_N, false).func_177226_a(field_176546_O, false).func_177226_a(field_176541_P, false).func_177226_a(field_176539_Q, false).func_177226_a(field_176542_R, false));
	    this.func_149675_a(true);
	    this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tabs);
	}
	
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		// If no portal forms here, the fire only stays where it has support or flammable neighbours
		if (!CommonProxy.blockPortalCowDim.func_176548_d(worldIn, pos))
		{
			// Removal needs both tests to fail: the block at func_177977_b fails func_185917_h and
			// no neighbour is flammable.
			if (!worldIn.func_180495_p(pos.func_177977_b()).func_185917_h() && !this.canNeighborCatchFire(worldIn, pos))
			{
				worldIn.func_175698_g(pos);
			}
			else
			{
				// The delay adds 0 to 9 random ticks, so a base of 30 gives 30 to 39.
				worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn) + worldIn.field_73012_v.nextInt(10));
			}
		}
	}
	
	private boolean canNeighborCatchFire(World worldIn, BlockPos pos)
	{
		for (EnumFacing enumfacing : EnumFacing.values())
		{
			// Returns on the first flammable neighbour; if all six directions fail, the loop ends
			// at false.
			if (this.canCatchFire(worldIn, pos.func_177972_a(enumfacing), enumfacing.func_176734_d()))
			{
				return true;
			}
		}
		return false;
	}
	
	public boolean canCatchFire(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		// Delegates to the neighbouring block's isFlammable for the given face.
		return world.func_180495_p(pos).func_177230_c().isFlammable(world, pos, face);
	}
}
