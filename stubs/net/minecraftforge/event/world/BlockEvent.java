// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.event.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.fml.common.eventhandler.Event;
public class BlockEvent extends Event {
	private final World world;
	private final BlockPos pos;
	public BlockEvent(World w, BlockPos p, IBlockState s) { world = w; pos = p; }
	public World getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public static class BreakEvent extends BlockEvent {
		private final EntityPlayer player;
		public BreakEvent(World w, BlockPos p, IBlockState s, EntityPlayer pl) { super(w, p, s); player = pl; }
		public EntityPlayer getPlayer() { return player; }
	}
	public static class PlaceEvent extends BlockEvent {
		private final EntityPlayer player;
		private final BlockSnapshot snapshot;
		private final IBlockState placed;
		public PlaceEvent(BlockSnapshot s, EntityPlayer pl) { super(s.getWorld(), s.getPos(), s.getCurrentBlock()); placed = s.getCurrentBlock(); snapshot = s; player = pl; }
		public EntityPlayer getPlayer() { return player; }
		public BlockSnapshot getBlockSnapshot() { return snapshot; }
		public IBlockState getPlacedBlock() { return placed; }
	}
}
