// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai.attributes;
public interface IAttribute {
double func_111110_b();
double func_111109_a(double value);
}
