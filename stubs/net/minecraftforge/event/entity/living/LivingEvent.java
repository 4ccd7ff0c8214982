// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
public class LivingEvent extends net.minecraftforge.event.entity.EntityEvent {
public LivingEvent(EntityLivingBase e) { super(e); }
public EntityLivingBase getEntityLiving() { return (EntityLivingBase) getEntity(); }
}
