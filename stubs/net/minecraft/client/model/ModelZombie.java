// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.client.model;
public class ModelZombie extends ModelBiped {
	public ModelZombie() { this(0.0F, false); }
	public ModelZombie(float size, boolean small) { super(size, 0.0F, 64, small ? 32 : 64); }
}
