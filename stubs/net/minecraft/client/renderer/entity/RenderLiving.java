// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
public abstract class RenderLiving<T extends net.minecraft.entity.EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;
	public RenderLiving(RenderManager m, ModelBase model, float shadow) { super(m); field_77045_g = model; field_76989_e = shadow; }
	public ModelBase func_177087_b() { return field_77045_g; }
	protected void func_77041_b(T entity, float partialTicks) {}
}
