// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.event.world;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;
public class ExplosionEvent extends Event {
	private final World world;
	public ExplosionEvent(World w) { world = w; }
	public World getWorld() { return world; }
	public static class Detonate extends ExplosionEvent {
		private final List<BlockPos> blocks;
		private final List<Entity> entities;
		public Detonate(World w, List<BlockPos> b, List<Entity> e) { super(w); blocks = b; entities = e; }
		public List<BlockPos> getAffectedBlocks() { return blocks; }
		public List<Entity> getAffectedEntities() { return entities; }
	}
}
