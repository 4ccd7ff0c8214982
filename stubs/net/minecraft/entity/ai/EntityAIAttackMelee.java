// Stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIAttackMelee extends EntityAIBase {
public EntityAIAttackMelee(EntityCreature e, double s, boolean m) {}
/**
 * Never starts here, where Minecraft's can.
 */
public boolean func_75250_a() { return false; }
}
