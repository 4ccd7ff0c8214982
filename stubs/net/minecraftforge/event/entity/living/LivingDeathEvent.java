// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.event.entity.living;
import net.minecraft.util.DamageSource;
public class LivingDeathEvent extends LivingEvent {
	private final DamageSource source;
	public LivingDeathEvent(net.minecraft.entity.EntityLivingBase e, DamageSource s) { super(e); source = s; }
	public DamageSource getSource() { return source; }
}
