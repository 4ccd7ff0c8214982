// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.pathfinding;
public enum PathNodeType {
WATER(8);
private final float p;
PathNodeType(float priority) { p = priority; }
public float func_186289_a() { return p; }
}
