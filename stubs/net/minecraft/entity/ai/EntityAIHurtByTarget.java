// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIHurtByTarget extends EntityAITarget {
public EntityAIHurtByTarget(net.minecraft.entity.EntityCreature c, boolean h, Class<?>... x) { super(c, true); }
/**
 * Never starts here, where Minecraft's can.
 */
public boolean func_75250_a() { return false; }
}
