// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.common.event;
import java.util.Map;
import net.minecraft.command.ICommand;
public class FMLServerStartingEvent {
	private final Map<String, ICommand> commands;
	public FMLServerStartingEvent(net.minecraft.server.MinecraftServer s, Map<String, ICommand> c) { commands = c; }
	public void registerServerCommand(ICommand c) { commands.put(c.func_71517_b(), c); }
}
