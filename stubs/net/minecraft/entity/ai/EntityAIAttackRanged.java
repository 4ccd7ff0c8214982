// Stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIAttackRanged extends EntityAIBase {
public EntityAIAttackRanged(IRangedAttackMob m, double s, int t, float r) {}
/**
 * Never starts here, where Minecraft's can.
 */
public boolean func_75250_a() { return false; }
}
