// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLiving;
public class LivingSpawnEvent extends LivingEvent {
LivingSpawnEvent(EntityLiving e) { super(e); }
public static class CheckSpawn extends LivingSpawnEvent {
 boolean s;
 /**
  * The world and the coordinates are dropped and only the spawner flag is kept, whereas Forge's
  * event exposes all of them.
  */
 public CheckSpawn(EntityLiving e, net.minecraft.world.World w, float x, float y, float z, boolean isSpawner) { super(e); s = isSpawner; }
 public boolean isSpawner() { return s; }
}
}
