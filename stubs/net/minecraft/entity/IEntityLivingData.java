// Minecraft/Forge stand-in, not the real game.
package net.minecraft.entity;
public interface IEntityLivingData {}
