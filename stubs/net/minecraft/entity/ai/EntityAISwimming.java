// Stand-in.
package net.minecraft.entity.ai;
/**
 * Never starts, unlike Minecraft.
 */
public class EntityAISwimming extends EntityAIBase { public EntityAISwimming(net.minecraft.entity.EntityLiving e) {} public boolean func_75250_a() { return false; } }
