// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class RenderLiving<T extends net.minecraft.entity.EntityLiving> extends Render<T> {
public RenderLiving(RenderManager r, net.minecraft.client.model.ModelBase m, float shadow) { super(r); }
protected void func_77041_b(T e, float f) {}
}
