// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
public class LivingEvent extends net.minecraftforge.event.entity.EntityEvent {
	private final EntityLivingBase living;
	public LivingEvent(EntityLivingBase e) { super(e); living = e; }
	public EntityLivingBase getEntityLiving() { return living; }
}
