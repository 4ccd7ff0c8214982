// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fluids;
import net.minecraft.init.Items;
import net.minecraft.item.*;
public class FluidUtil {
	public static FluidStack getFluidContained(ItemStack s) {
		Item i = s.func_77973_b();
		return i == Items.field_151131_as ? new FluidStack(FluidRegistry.WATER, 1000) : i == Items.field_151129_at ? new FluidStack(FluidRegistry.LAVA, 1000) : null;
	}
}
