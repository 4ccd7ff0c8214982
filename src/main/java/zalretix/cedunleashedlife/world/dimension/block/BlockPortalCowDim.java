/*
 * Lights an obsidian-framed portal and sends entities that touch it through TeleporterCowLevel.
 * Lighting finds the opening's bottom corner from pos, measures it and checks the frame. It then
 * fills the opening with portal blocks on the frame's axis. Air and BlockFireCowDim count as open
 * space.
 */
package zalretix.cedunleashedlife.world.dimension.block;

import zalretix.cedunleashedlife.world.dimension.TeleporterCowLevel;

import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPortalCowDim extends BlockPortal
{
	public BlockPortalCowDim(String name)
	{
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
	}

	@Override
	public boolean func_176548_d(World worldIn, BlockPos pos)
	{
		if (!isInside(worldIn, pos)) return false;
		for (EnumFacing right : new EnumFacing[] { EnumFacing.EAST, EnumFacing.SOUTH })
		{
			BlockPos corner = pos;
			// Walks down, then against right, to the bottom-left open cell. Each walk is capped at
			// 21 steps.
			for (int n = 0; n < 21 && isInside(worldIn, corner.func_177977_b()); n++) corner = corner.func_177977_b();
			for (int n = 0; n < 21 && isInside(worldIn, corner.func_177972_a(right.func_176734_d())); n++) corner = corner.func_177972_a(right.func_176734_d());
			// Counting stops at 22, so an over-wide opening fails the size check below.
			int width = 0, height = 0;
			while (width <= 21 && isInside(worldIn, corner.func_177967_a(right, width))) width++;
			while (height <= 21 && isInside(worldIn, corner.func_177981_b(height))) height++;
			// A 4 by 5 obsidian frame has a 2 by 3 opening, the smallest that passes. East is
			// tried before south.
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(worldIn, corner, right, width, height)) continue;
			IBlockState state = this.func_176223_P().func_177226_a(field_176550_a, right.func_176740_k());
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					worldIn.func_180501_a(corner.func_177967_a(right, i).func_177981_b(j), state, 2);
			return true;
		}
		return false;
	}

	private boolean isFrame(World worldIn, BlockPos corner, EnumFacing right, int width, int height)
	{
		for (int i = -1; i <= width; i++)
		{
			for (int j = -1; j <= height; j++)
			{
				// Cells on exactly one of a side or an end are frame edges and must be obsidian,
				// so the four corners may hold anything. Inner cells must be open.
				boolean side = i == -1 || i == width, end = j == -1 || j == height;
				BlockPos p = corner.func_177967_a(right, i).func_177981_b(j);
				if (side != end && worldIn.func_180495_p(p).func_177230_c() != Blocks.field_150343_Z) return false;
				if (!side && !end && !isInside(worldIn, p)) return false;
			}
		}
		return true;
	}

	private boolean isInside(World worldIn, BlockPos pos)
	{
		return worldIn.func_175623_d(pos) || worldIn.func_180495_p(pos).func_177230_c() instanceof BlockFireCowDim;
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
		// Acts only on the server, for a non-riding, non-boss entity whose cooldown has run out.
		// The cooldown is set before travel.
		if (!worldIn.field_72995_K && !entityIn.func_184218_aH() && entityIn.func_184222_aU() && entityIn.field_71088_bW <= 0)
		{
			entityIn.field_71088_bW = entityIn.func_82147_ab();
			TeleporterCowLevel.travel(entityIn);
		}
	}
}
