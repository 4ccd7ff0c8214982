// Stand-in.
package net.minecraft.client.model;
public class ModelZombie extends ModelBiped { public ModelZombie() { super(0, 0, 64, 64); } }
