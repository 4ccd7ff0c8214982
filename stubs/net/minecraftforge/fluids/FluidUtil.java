// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.init.*;
import net.minecraft.item.*;
public class FluidUtil {
/**
 * Only the two bucket items are recognised, whereas Forge reads the contents through the stack's
 * fluid handler capability.
 */
public static FluidStack getFluidContained(ItemStack s) { Item i = s.func_77973_b(); return i == Items.field_151131_as ? new FluidStack(new Fluid(Blocks.field_150355_j, 300), 1000) : i == Items.field_151129_at ? new FluidStack(new Fluid(Blocks.field_150353_l, 1300), 1000) : null; }
}
