// Stand-in.
package net.minecraft.client.model;
public class ModelRenderer {
public float field_78800_c, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
public ModelRenderer(ModelBase m) {}
public ModelRenderer(ModelBase m, int u, int v) {}
public ModelRenderer func_78784_a(int u, int v) { return this; }
public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { return this; }
public void func_78790_a(float x, float y, float z, int w, int h, int d, float s) {}
/**
 * Ignored here; Minecraft stores these as the rotation point.
 */
public void func_78793_a(float x, float y, float z) {}
}
