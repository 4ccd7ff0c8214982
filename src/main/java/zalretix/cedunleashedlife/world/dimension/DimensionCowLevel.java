/*
 * Registers the Cow Level dimension type under the mod's dimension ID, not kept loaded. init must
 * run before WorldProviderCowLevel reads type.
 */
package zalretix.cedunleashedlife.world.dimension;

import zalretix.cedunleashedlife.UnleashedLife;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionCowLevel {
	public static DimensionType type;

	public static void init() {
		type = DimensionType.register("cow_level", "_cowlevel", UnleashedLife.DIMID, WorldProviderCowLevel.class, false);
		DimensionManager.registerDimension(UnleashedLife.DIMID, type);
	}
}
