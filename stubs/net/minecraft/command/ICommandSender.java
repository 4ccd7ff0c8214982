// Stand-in.
package net.minecraft.command;
public interface ICommandSender {
/**
 * Grants all here; Minecraft makes each sender decide.
 */
default boolean func_70003_b(int l, String c) { return true; }
}
