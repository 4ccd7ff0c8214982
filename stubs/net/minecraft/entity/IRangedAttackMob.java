// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity;
public interface IRangedAttackMob {
void func_82196_d(EntityLivingBase target, float distanceFactor);
void func_184724_a(boolean swingingArms);
}
