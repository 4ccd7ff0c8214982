// Stand-in.
package net.minecraft.client.model;
public class ModelQuadruped extends ModelBase {
public ModelRenderer field_78150_a = new ModelRenderer(this), field_78148_b = new ModelRenderer(this), field_78149_c = new ModelRenderer(this), field_78146_d = new ModelRenderer(this), field_78147_e = new ModelRenderer(this), field_78144_f = new ModelRenderer(this);
protected float field_78151_h = 4;
public ModelQuadruped(int h, float s) {}
}
