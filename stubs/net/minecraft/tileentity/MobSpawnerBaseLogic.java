// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.tileentity;
import net.minecraft.util.ResourceLocation;
public class MobSpawnerBaseLogic {
private ResourceLocation id;
public void func_190894_a(ResourceLocation entityId) { id = entityId; }
public ResourceLocation func_190895_g() { return id; }
}
