// Minecraft/Forge stand-in, not the real game.
package net.minecraft.pathfinding;
public enum PathNodeType { WATER }
