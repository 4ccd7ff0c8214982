// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai.attributes;
public interface IAttributeInstance {
void func_111128_a(double base);
double func_111126_e();
}
