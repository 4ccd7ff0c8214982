// Stand-in.
package net.minecraft.tileentity;
public class TileEntityMobSpawner extends TileEntity {
MobSpawnerBaseLogic l = new MobSpawnerBaseLogic();
public MobSpawnerBaseLogic func_145881_a() { return l; }
}
