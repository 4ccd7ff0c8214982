/*
 * Cow variant whose AI override skips super, so only EntityAIIdleSpawning with SPAWN_DURATION at
 * priority 1 and EntityAIChasePlayer at priority 2 run.
 */
package zalretix.cedunleashedlife.entity;

import zalretix.cedunleashedlife.entity.ai.*;

import net.minecraft.world.World;

public class EntityMiniCow extends EntityCedCow {
	public static final int SPAWN_DURATION = 40;

	public EntityMiniCow(World world) {
		super(world, "minicow");
		func_70105_a(0.45F, 0.7F);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAIIdleSpawning(this, SPAWN_DURATION));
		this.field_70714_bg.func_75776_a(2, new EntityAIChasePlayer(this, 1.3D, 1.0F, 16.0F, false));
	}
}
