// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final net.minecraft.client.gui.FontRenderer field_71466_p = new net.minecraft.client.gui.FontRenderer();
	public net.minecraft.world.World field_71441_e;
	public static Minecraft func_71410_x() { return instance; }
}
