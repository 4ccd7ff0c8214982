// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
public class EntityEvent extends net.minecraftforge.fml.common.eventhandler.Event {
Entity e;
public EntityEvent(Entity e) { this.e = e; }
public Entity getEntity() { return e; }
}
