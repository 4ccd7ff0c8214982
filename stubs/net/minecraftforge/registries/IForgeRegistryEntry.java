// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
ResourceLocation getRegistryName();
abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
 ResourceLocation name;
 public T setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : standin.Start.modId + ":" + n)); }
 /**
  * Overwrites an existing name, where Forge throws.
  */
 public T setRegistryName(ResourceLocation n) { name = n; return (T) this; }
 public ResourceLocation getRegistryName() { return name; }
}
}
