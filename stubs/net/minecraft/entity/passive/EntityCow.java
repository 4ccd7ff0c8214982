// Stand-in.
package net.minecraft.entity.passive;
/**
 * Gives null, unlike Minecraft's new calf.
 */
public class EntityCow extends EntityAnimal { public EntityCow(net.minecraft.world.World w) { super(w); } public EntityCow func_90011_a(net.minecraft.entity.EntityAgeable a) { return null; } }
