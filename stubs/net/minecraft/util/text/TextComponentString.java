// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.util.text;
public class TextComponentString implements ITextComponent {
private final String t;
public TextComponentString(String text) { t = text; }
public String func_150260_c() { return t; }
}
