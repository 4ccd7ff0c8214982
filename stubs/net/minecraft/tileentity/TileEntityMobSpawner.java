// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.tileentity;
public class TileEntityMobSpawner extends TileEntity {
private final MobSpawnerBaseLogic l = new MobSpawnerBaseLogic();
public MobSpawnerBaseLogic func_145881_a() { return l; }
}
