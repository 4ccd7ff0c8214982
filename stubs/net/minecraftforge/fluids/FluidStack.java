// Stand-in.
package net.minecraftforge.fluids;
/**
 * Drops the amount, which Forge keeps.
 */
public class FluidStack { Fluid fluid; public FluidStack(Fluid f, int amount) { fluid = f; } public Fluid getFluid() { return fluid; } }
