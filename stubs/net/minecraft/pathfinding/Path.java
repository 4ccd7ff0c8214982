// Stand-in.
package net.minecraft.pathfinding;
import net.minecraft.entity.Entity;
public class Path {
public Entity target;
public Path(Entity target) { this.target = target; }
}
