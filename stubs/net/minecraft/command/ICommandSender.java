// Minecraft/Forge stand-in, not the real game.
package net.minecraft.command;
public interface ICommandSender {}
