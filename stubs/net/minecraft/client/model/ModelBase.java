// Stand-in.
package net.minecraft.client.model;
public abstract class ModelBase {
public float field_78095_p;
public void func_78087_a(float a, float b, float c, float d, float e, float f, net.minecraft.entity.Entity g) {}
}
