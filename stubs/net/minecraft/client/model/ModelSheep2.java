// Stand-in.
package net.minecraft.client.model;
public class ModelSheep2 extends ModelQuadruped { public ModelSheep2() { super(12, 0); } }
