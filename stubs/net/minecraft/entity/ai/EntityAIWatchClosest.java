// Stand-in.
package net.minecraft.entity.ai;
/**
 * All three constructor arguments are ignored here, while the library's task stores them.
 */
public class EntityAIWatchClosest extends EntityAIBase { public EntityAIWatchClosest(net.minecraft.entity.EntityLiving e, Class<? extends net.minecraft.entity.Entity> c, float d) {} public boolean func_75250_a() { return false; } }
