// Stand-in.
package net.minecraftforge.event.world;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ExplosionEvent extends net.minecraftforge.fml.common.eventhandler.Event {
World w;
ExplosionEvent(World w) { this.w = w; }
public World getWorld() { return w; }
public static class Detonate extends ExplosionEvent {
 List<BlockPos> b; List<Entity> e;
 /**
  * This takes the block list directly and no explosion object, whereas Forge's event reads the
  * affected blocks from the explosion.
  */
 public Detonate(World w, List<BlockPos> b, List<Entity> e) { super(w); this.b = b; this.e = e; }
 public List<BlockPos> getAffectedBlocks() { return b; }
 public List<Entity> getAffectedEntities() { return e; }
}
}
