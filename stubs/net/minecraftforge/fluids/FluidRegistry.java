// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fluids;
import net.minecraft.init.Blocks;
public class FluidRegistry {
	public static final Fluid WATER = new Fluid("water").setBlock(Blocks.field_150355_j);
	public static final Fluid LAVA = new Fluid("lava").setBlock(Blocks.field_150353_l).setTemperature(1300);
}
