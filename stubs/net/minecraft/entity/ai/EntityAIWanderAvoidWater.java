// Minecraft/Forge stand-in, not the real game.
package net.minecraft.entity.ai;
public class EntityAIWanderAvoidWater extends EntityAIWander { public EntityAIWanderAvoidWater(net.minecraft.entity.EntityCreature e, double s) { super(e, s); } }
