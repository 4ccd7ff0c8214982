// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.registries;
import java.util.List;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();
	void register(V value);
	@SuppressWarnings("unchecked") void registerAll(V... values);
	V getValue(ResourceLocation key);
	List<V> getValues();
}
