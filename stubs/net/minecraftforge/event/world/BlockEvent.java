// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.BlockSnapshot;
public class BlockEvent extends net.minecraftforge.fml.common.eventhandler.Event {
World w; BlockPos p;
/**
 * Drops the state, which Forge keeps for getState.
 */
public BlockEvent(World w, BlockPos p, IBlockState s) { this.w = w; this.p = p; }
public World getWorld() { return w; }
public BlockPos getPos() { return p; }
public static class BreakEvent extends BlockEvent {
 EntityPlayer pl;
 public BreakEvent(World w, BlockPos p, IBlockState s, EntityPlayer pl) { super(w, p, s); this.pl = pl; }
 public EntityPlayer getPlayer() { return pl; }
}
public static class PlaceEvent extends BlockEvent {
 BlockSnapshot s; EntityPlayer pl;
 public PlaceEvent(BlockSnapshot s, EntityPlayer pl) { super(s.getWorld(), s.getPos(), null); this.s = s; this.pl = pl; }
 public EntityPlayer getPlayer() { return pl; }
 public BlockSnapshot getBlockSnapshot() { return s; }
 public IBlockState getPlacedBlock() { return s.getCurrentBlock(); }
}
}
