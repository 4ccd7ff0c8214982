// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import standin.Start;
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;
		public final T setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.indexOf(':') < 0 && Start.modId != null ? Start.modId + ":" + n : n)); }
		public final T setRegistryName(ResourceLocation n) { name = n; return (T) this; }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
