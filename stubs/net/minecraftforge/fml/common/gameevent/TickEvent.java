// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
public class TickEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public enum Phase { START, END }
	public final Phase phase;
	public TickEvent(Side s, Phase p) { phase = p; }
	public static class WorldTickEvent extends TickEvent {
		public final World world;
		public WorldTickEvent(Side s, Phase p, World w) { super(s, p); world = w; }
	}
}
