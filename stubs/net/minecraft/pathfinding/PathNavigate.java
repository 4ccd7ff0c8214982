// Stand-in.
package net.minecraft.pathfinding;
import net.minecraft.entity.Entity;
public class PathNavigate {
public Path path; public double speed;
/**
 * This always returns a path, whereas the library returns null when no route to the target is
 * found.
 */
public Path func_75494_a(Entity e) { return new Path(e); }
public boolean func_75484_a(Path p, double s) { path = p; speed = s; return p != null; }
public void func_75499_g() { path = null; }
public boolean func_75500_f() { return path == null; }
}
