// Stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityAgeable;
/**
 * Gives null, where Minecraft returns a new villager.
 */
public class EntityVillager extends EntityAgeable { public EntityVillager(net.minecraft.world.World w) { super(w); } public EntityVillager func_90011_a(EntityAgeable a) { return null; } }
