// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
Class<V> t; Map<ResourceLocation, V> m = new LinkedHashMap<>();
public IForgeRegistry(Class<V> t) { this.t = t; }
public Class<V> getRegistrySuperType() { return t; }
/**
 * A value with no registry name is stored under a null key here, whereas Forge refuses a value
 * without a name.
 */
public void register(V v) { m.put(v.getRegistryName(), v); }
public void registerAll(V... vs) { for (V v : vs) register(v); }
public V getValue(ResourceLocation k) { return m.get(k); }
public List<V> getValues() { return new ArrayList<>(m.values()); }
}
