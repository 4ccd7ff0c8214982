// Stand-in.
package net.minecraft.entity.ai;
/**
 * Never starts, unlike Minecraft.
 */
public class EntityAIMoveThroughVillage extends EntityAIBase { public EntityAIMoveThroughVillage(net.minecraft.entity.EntityCreature e, double s, boolean n) {} public boolean func_75250_a() { return false; } }
