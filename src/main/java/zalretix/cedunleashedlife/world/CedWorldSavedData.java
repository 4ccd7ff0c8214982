/*
 * Keeps one per-world flag, whether cow level modifying is unlocked, across saves in the world's
 * NBT data. get loads the instance from per-world storage under the mod ID, or creates and
 * registers one when none exists. Unlocking sets the flag and marks the data dirty so the next
 * save writes it.
 */
package zalretix.cedunleashedlife.world;

import zalretix.cedunleashedlife.UnleashedLife;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.*;

public class CedWorldSavedData extends WorldSavedData {
	private static final String NAME = UnleashedLife.MODID;
	private boolean cowLevelUnlocked;

	public CedWorldSavedData(String name) {
		super(name);
	}

	public static CedWorldSavedData get(World world) {
		MapStorage storage = world.getPerWorldStorage();
		CedWorldSavedData data = (CedWorldSavedData) storage.func_75742_a(CedWorldSavedData.class, NAME);
		if (data == null) {
			data = new CedWorldSavedData(NAME);
			storage.func_75745_a(NAME, data);
		}
		return data;
	}

	public boolean isCowLevelModifyingLocked() {
		return !cowLevelUnlocked;
	}

	public void unlockCowLevelModifying() {
		cowLevelUnlocked = true;
		func_76185_a();
	}

	@Override
	public void func_76184_a(NBTTagCompound nbt) {
		// A missing key reads as false, so a world with no saved value starts locked.
		cowLevelUnlocked = nbt.func_74767_n("CowLevelUnlocked");
	}

	@Override
	public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
		nbt.func_74757_a("CowLevelUnlocked", cowLevelUnlocked);
		return nbt;
	}
}
