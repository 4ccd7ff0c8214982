// Stand-in.
package net.minecraft.util.text;
public enum TextFormatting { BLACK; public String toString() { return "\u00a70"; } }
