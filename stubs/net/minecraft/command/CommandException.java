// Minecraft/Forge stand-in, not the real game.
package net.minecraft.command;
public class CommandException extends Exception {}
