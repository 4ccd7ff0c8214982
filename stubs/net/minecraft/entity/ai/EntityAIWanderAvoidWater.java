// Stand-in.
package net.minecraft.entity.ai;
/**
 * Both constructor arguments are ignored here, while the library's task keeps them.
 */
public class EntityAIWanderAvoidWater extends EntityAIBase { public EntityAIWanderAvoidWater(net.minecraft.entity.EntityCreature e, double s) {} public boolean func_75250_a() { return false; } }
