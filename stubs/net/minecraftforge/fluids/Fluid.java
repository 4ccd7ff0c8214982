// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.block.Block;
public class Fluid {
Block b; int t;
/**
 * The fluid is built from a block and a temperature here, whereas Forge builds a fluid from a name
 * and textures and sets its block and temperature afterwards.
 */
public Fluid(Block block, int temperature) { b = block; t = temperature; }
public Block getBlock() { return b; }
public int getTemperature() { return t; }
}
