// Stand-in.
package net.minecraft.command;
import net.minecraft.server.MinecraftServer;
public interface ICommand {
String func_71517_b();
String func_71518_a(ICommandSender s);
void func_184881_a(MinecraftServer m, ICommandSender s, String[] a) throws CommandException;
boolean func_184882_a(MinecraftServer m, ICommandSender s);
java.util.List<String> func_184883_a(MinecraftServer m, ICommandSender s, String[] a, net.minecraft.util.math.BlockPos p);
}
