// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
public class EntityMoveHelper {
public double x, y, z, speed;
public void func_75642_a(double x, double y, double z, double speed) { this.x = x; this.y = y; this.z = z; this.speed = speed; }
}
