// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraftforge.fml.relauncher.Side;
public class MessageContext {
	public final Side side;
	public MessageContext(Side s) { side = s; }
}
