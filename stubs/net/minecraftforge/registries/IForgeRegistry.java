// Minecraft/Forge stand-in, not the real game.
package net.minecraftforge.registries;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
Class<V> getRegistrySuperType();
void register(V v);
void registerAll(V... vs);
V getValue(net.minecraft.util.ResourceLocation k);
java.util.List<V> getValues();
}
