// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
public class EntityEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final Entity entity;
	public EntityEvent(Entity e) { entity = e; }
	public Entity getEntity() { return entity; }
}
