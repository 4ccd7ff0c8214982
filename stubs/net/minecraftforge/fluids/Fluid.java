// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.block.Block;
public class Fluid {
private final Block b; private final int t;
public Fluid(Block block, int temperature) { b = block; t = temperature; }
public Block getBlock() { return b; }
public int getTemperature() { return t; }
}
