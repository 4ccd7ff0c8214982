/*
 * Base cow that builds its texture path from a name argument and takes its health value from
 * UnleashedLifeRegistry by runtime class, so each subclass gets its own texture and setting.
 */
package zalretix.cedunleashedlife.entity;

import zalretix.cedunleashedlife.UnleashedLife;
import zalretix.cedunleashedlife.registry.UnleashedLifeRegistry;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityCedCow extends EntityCow implements ICedEntity {
	private final ResourceLocation texture;

	public EntityCedCow(World world, String name) {
		super(world);
		// E.g. name 'minicow' gives MODID:textures/entity/minicow.png.
		texture = new ResourceLocation(UnleashedLife.MODID, "textures/entity/" + name + ".png");
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(UnleashedLifeRegistry.getMaxHealth(this.getClass()));
	}

	@Override
	public ResourceLocation getTexture() {
		return texture;
	}
}
