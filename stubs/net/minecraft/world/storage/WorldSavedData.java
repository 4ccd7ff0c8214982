// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.world.storage;
import net.minecraft.nbt.NBTTagCompound;
public abstract class WorldSavedData {
public WorldSavedData(String name) {}
public abstract void func_76184_a(NBTTagCompound nbt);
public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
public void func_76185_a() {}
}
