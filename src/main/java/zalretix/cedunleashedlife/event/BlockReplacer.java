/*
 * Immutable holder pairing a world, block position and block state with a long time value; it only
 * stores and returns the four fields and acts on nothing itself.
 */
package zalretix.cedunleashedlife.event;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockReplacer
{
    private final World world;
    private final long time;
    private final BlockPos pos;
    private final IBlockState state;

    public BlockReplacer(World world, long time, BlockPos pos, IBlockState state)
    {
        this.world = world;
        this.time = time;
        this.pos = pos;
        this.state = state;
    }

    public World getWorld()
    {
        return world;
    }

    public long getTime()
    {
        return time;
    }

    public BlockPos getPos()
    {
        return pos;
    }

    public IBlockState getState()
    {
        return state;
    }
}
