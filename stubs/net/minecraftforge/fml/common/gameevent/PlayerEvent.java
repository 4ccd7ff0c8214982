// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public final EntityPlayer player;
	private PlayerEvent(EntityPlayer p) { player = p; }
	public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(EntityPlayer p) { super(p); } }
}
