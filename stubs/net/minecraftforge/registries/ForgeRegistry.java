// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<V> c) { type = c; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V v) { entries.put(Objects.requireNonNull(v.getRegistryName(), "registry name"), v); }
	@SafeVarargs public final void registerAll(V... vs) { for (V v : vs) register(v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public List<V> getValues() { return new ArrayList<>(entries.values()); }
}
