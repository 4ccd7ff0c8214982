// Stand-in.
package net.minecraft.entity.passive;
/**
 * Gives null, unlike Minecraft's new lamb.
 */
public class EntitySheep extends EntityAnimal { public EntitySheep(net.minecraft.world.World w) { super(w); } public EntitySheep func_90011_a(net.minecraft.entity.EntityAgeable a) { return null; } }
