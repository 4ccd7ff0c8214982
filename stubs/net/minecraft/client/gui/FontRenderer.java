// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.client.gui;
public class FontRenderer {
	public int field_78288_b = 9;
	public int func_78256_a(String s) {
		int w = 0;
		for (int i = 0; s != null && i < s.length(); i++) if (s.charAt(i) == '\u00a7') i++; else w += 6;
		return w;
	}
	public int func_175065_a(String s, float x, float y, int color, boolean shadow) { return 0; }
}
