// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.util.math;
import net.minecraft.entity.Entity;
public class RayTraceResult {
public Entity field_72308_g;
public RayTraceResult(Entity hit) { field_72308_g = hit; }
}
