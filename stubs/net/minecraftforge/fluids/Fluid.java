// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fluids;
public class Fluid {
	private net.minecraft.block.Block block;
	private int temperature = 300;
	public Fluid(String name) {}
	public net.minecraft.block.Block getBlock() { return block; }
	public Fluid setBlock(net.minecraft.block.Block b) { block = b; return this; }
	public int getTemperature() { return temperature; }
	public Fluid setTemperature(int t) { temperature = t; return this; }
}
