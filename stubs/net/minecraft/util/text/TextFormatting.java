// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.util.text;
public enum TextFormatting {
BLACK('0');
private final String s;
TextFormatting(char c) { s = "\u00a7" + c; }
public String toString() { return s; }
}
