// Stand-in.
package net.minecraft.entity.passive;
import java.util.UUID;
import net.minecraft.entity.player.EntityPlayer;
public abstract class EntityTameable extends EntityAnimal {
protected net.minecraft.entity.ai.EntityAISit field_70911_d; UUID owner;
public EntityTameable(net.minecraft.world.World w) { super(w); }
public UUID func_184753_b() { return owner; }
/**
 * Only the owner's id is recorded here, whereas the library's version also marks the animal as
 * tamed.
 */
public void func_193101_c(EntityPlayer p) { owner = p.func_110124_au(); }
public net.minecraft.entity.EntityLivingBase func_70902_q() { for (EntityPlayer p : field_70170_p.field_73010_i) if (p.func_110124_au().equals(owner)) return p; return null; }
}
