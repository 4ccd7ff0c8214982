/*
 * Sets up the Cow Level world: one biome everywhere, terrain from CowChunkGenerator and the
 * dimension type stored by DimensionCowLevel.
 */
package zalretix.cedunleashedlife.world.dimension;

import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;

import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProviderCowLevel extends WorldProvider {
	@Override
	public void func_76572_b() {
		super.func_76572_b();
		// Set after super.init so it replaces the default biome provider.
		this.field_76578_c = new BiomeProviderSingle(UnleashedLifeRegistry.COW_LAND);
	}

	@Override
	public IChunkGenerator func_186060_c() {
		return new CowChunkGenerator(this.field_76579_a);
	}

	@Override
	public DimensionType func_186058_p() {
		return DimensionCowLevel.type;
	}
}
