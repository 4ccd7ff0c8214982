// Stand-in.
package net.minecraft.tileentity;
public class TileEntityMobSpawner extends TileEntity {
private final MobSpawnerBaseLogic l = new MobSpawnerBaseLogic();
public MobSpawnerBaseLogic func_145881_a() { return l; }
}
