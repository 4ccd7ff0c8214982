// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.event;
import java.lang.reflect.Type;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	private final Class<T> type;
	RegistryEvent(Class<T> c) { type = c; }
	public Type getGenericType() { return type; }
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(ResourceLocation name, IForgeRegistry<T> r) { super(r.getRegistrySuperType()); registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
