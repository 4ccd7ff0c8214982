// Stand-in.
package net.minecraftforge.event.entity.living;
/**
 * The damage source is dropped here, whereas Forge's event keeps it for its source getter.
 */
public class LivingDeathEvent extends LivingEvent { public LivingDeathEvent(net.minecraft.entity.EntityLivingBase e, net.minecraft.util.DamageSource s) { super(e); } }
