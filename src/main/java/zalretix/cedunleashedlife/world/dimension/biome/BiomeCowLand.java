/*
 * Cow Level biome with grass over dirt, whose only spawns are mini cows.
 */
package zalretix.cedunleashedlife.world.dimension.biome;

import zalretix.cedunleashedlife.entity.EntityMiniCow;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeCowLand extends Biome {
	public BiomeCowLand() {
		super(new BiomeProperties("Cow Level"));
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		// Once the lists are cleared, mini cows are the sole spawn: they go in the monster list at
		// weight 10, in groups of 1 to 4.
		this.field_76761_J.add(new SpawnListEntry(EntityMiniCow.class, 10, 1, 4));
	}
}
