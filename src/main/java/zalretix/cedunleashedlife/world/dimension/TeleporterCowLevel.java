/*
 * Moves entities between the overworld (0) and the Cow Level and lands them on the surface. travel
 * picks the other dimension from the entity's current one.
 */
package zalretix.cedunleashedlife.world.dimension;

import zalretix.cedunleashedlife.UnleashedLife;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public class TeleporterCowLevel implements ITeleporter {
	@Override
	public void placeEntity(World world, Entity entity, float yaw) {
		// Lands the entity centred on the top of the column at its own x and z, keeping its pitch.
		BlockPos top = world.func_175645_m(entity.func_180425_c());
		entity.func_70012_b(top.func_177958_n() + 0.5D, top.func_177956_o(), top.func_177952_p() + 0.5D, yaw, entity.field_70125_A);
	}

	// Takes the entity to the Cow Level, or from it back to the overworld
	public static Entity travel(Entity entity) {
		return entity.changeDimension(entity.field_71093_bK == UnleashedLife.DIMID ? 0 : UnleashedLife.DIMID, new TeleporterCowLevel());
	}
}
