// Minecraft/Forge stand-in, not the real game.
package net.minecraft.entity;
public enum EnumCreatureType { MONSTER, CREATURE, WATER_CREATURE }
