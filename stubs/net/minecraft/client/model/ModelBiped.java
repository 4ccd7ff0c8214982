// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.client.model;
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this), field_178723_h = new ModelRenderer(this), field_178724_i = new ModelRenderer(this);
	public ModelBiped(float size, float yOffset, int w, int h) { field_78090_t = w; field_78089_u = h; }
}
