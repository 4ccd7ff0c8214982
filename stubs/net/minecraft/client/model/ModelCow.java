// Stand-in.
package net.minecraft.client.model;
public class ModelCow extends ModelQuadruped { public ModelCow() { super(12, 0); } }
