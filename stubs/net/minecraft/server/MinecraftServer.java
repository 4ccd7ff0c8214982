// Minecraft/Forge stand-in, not the real game.
package net.minecraft.server;
public class MinecraftServer implements net.minecraft.command.ICommandSender {}
