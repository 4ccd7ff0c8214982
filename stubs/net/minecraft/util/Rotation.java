// Minecraft/Forge stand-in, not the real game.
package net.minecraft.util;
public enum Rotation { NONE }
