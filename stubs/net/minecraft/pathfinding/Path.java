// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.pathfinding;
public class Path {
public final double x, y, z;
public Path(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
