// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.util.math;
public class MathHelper {
public static float func_76126_a(float v) { return (float) Math.sin(v); }
public static float func_76134_b(float v) { return (float) Math.cos(v); }
public static int func_76128_c(double v) { return (int) Math.floor(v); }
}
