// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
public abstract class EntityMob extends EntityCreature {
public EntityMob(net.minecraft.world.World w) { super(w); }
/**
 * Bare damage with no knockback, unlike Minecraft.
 */
public boolean func_70652_k(Entity e) { return e.func_70097_a(net.minecraft.util.DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()); }
}
