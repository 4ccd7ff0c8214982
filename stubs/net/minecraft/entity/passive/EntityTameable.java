// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.passive;
import java.util.UUID;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public abstract class EntityTameable extends EntityAnimal {
protected EntityAISit field_70911_d; private UUID owner; private boolean tamed, sitting;
public EntityTameable(World w) { super(w); }
public UUID func_184753_b() { return owner; }
public void func_184754_b(UUID id) { owner = id; }
public boolean func_70909_n() { return tamed; }
public void func_70903_f(boolean b) { tamed = b; }
public boolean func_70906_o() { return sitting; }
public void func_70904_g(boolean b) { sitting = b; }
public void func_193101_c(EntityPlayer p) { func_70903_f(true); func_184754_b(p.func_110124_au()); }
public EntityLivingBase func_70902_q() { for (EntityPlayer p : field_70170_p.field_73010_i) if (p.func_110124_au().equals(owner)) return p; return null; }
}
