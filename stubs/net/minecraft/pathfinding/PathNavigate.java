// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.pathfinding;
import net.minecraft.entity.Entity;
public class PathNavigate { // records the path it is told to follow
public Path path; public double speed;
public Path func_75494_a(Entity e) { return new Path(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
public boolean func_75484_a(Path p, double s) { path = p; speed = s; return p != null; }
public boolean func_75497_a(Entity e, double s) { return func_75484_a(func_75494_a(e), s); }
public void func_75499_g() { path = null; }
public boolean func_75500_f() { return path == null; }
}
