// Stand-in.
package net.minecraft.client.model;
public class ModelBiped extends ModelBase {
public ModelRenderer field_78116_c = new ModelRenderer(this), field_178723_h = new ModelRenderer(this), field_178724_i = new ModelRenderer(this);
public ModelBiped(float a, float b, int w, int h) {}
}
