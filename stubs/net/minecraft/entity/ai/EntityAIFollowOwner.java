// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIFollowOwner extends EntityAIBase {
public EntityAIFollowOwner(net.minecraft.entity.passive.EntityTameable p, double s, float min, float max) {}
/**
 * Never starts, unlike Minecraft.
 */
public boolean func_75250_a() { return false; }
}
