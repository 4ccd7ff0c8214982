// Stand-in.
package net.minecraft.tileentity;
/**
 * Ignores the ID, which Minecraft stores.
 */
public class MobSpawnerBaseLogic { public void func_190894_a(net.minecraft.util.ResourceLocation r) {} }
