// Stand-in.
package net.minecraftforge.fluids;
public class FluidStack { private final Fluid fluid; public FluidStack(Fluid f, int amount) { fluid = f; } public Fluid getFluid() { return fluid; } }
