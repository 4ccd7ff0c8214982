// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.event.entity;
import net.minecraft.world.World;
public class EntityJoinWorldEvent extends EntityEvent {
	private final World world;
	public EntityJoinWorldEvent(net.minecraft.entity.Entity e, World w) { super(e); world = w; }
	public World getWorld() { return world; }
}
