// Stand-in.
package net.minecraft.pathfinding;
public class Path {
public final net.minecraft.entity.Entity target;
public Path(net.minecraft.entity.Entity target) { this.target = target; }
}
