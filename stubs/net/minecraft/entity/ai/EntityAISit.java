// Stand-in.
package net.minecraft.entity.ai;
/**
 * Never starts, unlike Minecraft.
 */
public class EntityAISit extends EntityAIBase { public EntityAISit(net.minecraft.entity.passive.EntityTameable p) {} public boolean func_75250_a() { return false; } }
