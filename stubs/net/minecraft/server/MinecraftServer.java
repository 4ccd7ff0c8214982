// Stand-in.
package net.minecraft.server;
public class MinecraftServer implements net.minecraft.command.ICommandSender {}
