// Minecraft/Forge stand-in, not the real game.
package net.minecraft.util;
public enum EnumHand { MAIN_HAND, OFF_HAND }
