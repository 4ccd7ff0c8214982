// Stand-in.
package net.minecraft.world;
/**
 * The value is passed in directly, whereas the library computes it from the difficulty, the world
 * time, the chunk time and the moon phase.
 */
public class DifficultyInstance { float a; public DifficultyInstance(float a) { this.a = a; } public float func_180168_b() { return a; } }
