// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.client.renderer.entity;
public abstract class Render<T extends net.minecraft.entity.Entity> {
	protected float field_76989_e;
	protected Render(RenderManager m) {}
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
