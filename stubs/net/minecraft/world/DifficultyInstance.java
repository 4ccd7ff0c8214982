// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world;
public class DifficultyInstance {
private final float a;
public DifficultyInstance(float additional) { a = additional; }
public float func_180168_b() { return a; }
}
