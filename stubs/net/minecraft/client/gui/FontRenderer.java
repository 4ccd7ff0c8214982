// Stand-in.
package net.minecraft.client.gui;
public class FontRenderer {
public int field_78288_b = 9;
/**
 * Fixed 6 per character.
 */
public int func_78256_a(String s) { return s.replaceAll("\u00a7.?", "").length() * 6; }
public int func_175065_a(String s, float x, float y, int c, boolean b) { return 0; }
}
