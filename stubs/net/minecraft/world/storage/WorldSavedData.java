// Stand-in.
package net.minecraft.world.storage;
import net.minecraft.nbt.NBTTagCompound;
public abstract class WorldSavedData {
/**
 * The name is dropped here, whereas the library keeps it as the data's map name.
 */
public WorldSavedData(String n) {}
public abstract void func_76184_a(NBTTagCompound t);
public abstract NBTTagCompound func_189551_b(NBTTagCompound t);
public void func_76185_a() {}
}
