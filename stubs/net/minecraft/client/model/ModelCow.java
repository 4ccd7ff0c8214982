// Minecraft/Forge stand-in, not the real game.
package net.minecraft.client.model;
public class ModelCow extends ModelQuadruped { public ModelCow() { super(12, 0); } }
