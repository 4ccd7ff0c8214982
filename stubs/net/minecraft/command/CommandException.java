// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.command;
public class CommandException extends Exception { public CommandException(String message, Object... args) { super(message); } }
