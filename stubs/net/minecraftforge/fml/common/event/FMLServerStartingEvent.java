// Stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraft.command.ICommand;
public class FMLServerStartingEvent {
java.util.Map<String, ICommand> m;
public FMLServerStartingEvent(java.util.Map<String, ICommand> m) { this.m = m; }
/**
 * The command is registered under its main name only, whereas the game's command handler also maps
 * each alias.
 */
public void registerServerCommand(ICommand c) { m.put(c.func_71517_b(), c); }
}
