// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.client.model;
public abstract class ModelBase {
	public float field_78095_p;
	public int field_78090_t = 64, field_78089_u = 32;
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, net.minecraft.entity.Entity e) {}
}
