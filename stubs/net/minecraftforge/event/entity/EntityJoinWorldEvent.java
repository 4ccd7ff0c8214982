// Stand-in.
package net.minecraftforge.event.entity;
/**
 * The world argument is dropped here, whereas Forge's event keeps it for getWorld.
 */
public class EntityJoinWorldEvent extends EntityEvent { public EntityJoinWorldEvent(net.minecraft.entity.Entity e, net.minecraft.world.World w) { super(e); } }
