// Minecraft/Forge stand-in, not the real game.
package net.minecraft.util.text;
public enum TextFormatting { BLACK; public String toString() { return "\u00a70"; } }
