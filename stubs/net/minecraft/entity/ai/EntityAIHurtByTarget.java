// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
public class EntityAIHurtByTarget extends EntityAITarget {
private int seen = -1;
public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) { super(creature, true); func_75248_a(1); }
public boolean func_75250_a() { return field_75299_d.func_142015_aE() != seen && func_75296_a(field_75299_d.func_70643_av(), false); }
public void func_75249_e() { field_75299_d.func_70624_b(field_75299_d.func_70643_av()); field_188509_g = field_75299_d.func_70638_az(); seen = field_75299_d.func_142015_aE(); field_188510_h = 300; super.func_75249_e(); }
}
