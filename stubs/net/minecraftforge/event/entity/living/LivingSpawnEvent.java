// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
public class LivingSpawnEvent extends LivingEvent {
	public LivingSpawnEvent(EntityLiving e, World w, float x, float y, float z) { super(e); }
	public static class CheckSpawn extends LivingSpawnEvent {
		private final boolean spawner;
		public CheckSpawn(EntityLiving e, World w, float x, float y, float z, boolean isSpawner) { super(e, w, x, y, z); spawner = isSpawner; }
		public boolean isSpawner() { return spawner; }
	}
}
