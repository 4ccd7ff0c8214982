// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.client.model;
public class ModelSheep2 extends ModelQuadruped { public ModelSheep2() { super(12, 0.0F); } }
