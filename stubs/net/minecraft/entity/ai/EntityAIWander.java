// Minecraft/Forge stand-in, not the real game.
package net.minecraft.entity.ai;
public class EntityAIWander extends EntityAIBase { public EntityAIWander(net.minecraft.entity.EntityCreature e, double s) {} public boolean func_75250_a() { return false; } }
