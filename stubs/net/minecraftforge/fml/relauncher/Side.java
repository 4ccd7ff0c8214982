// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.relauncher;
public enum Side {
	CLIENT, SERVER;
	public boolean isServer() { return this == SERVER; }
	public boolean isClient() { return this == CLIENT; }
}
