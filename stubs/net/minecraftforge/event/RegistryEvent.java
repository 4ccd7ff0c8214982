// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends net.minecraftforge.fml.common.eventhandler.Event {
public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
 IForgeRegistry<T> registry;
 /**
  * The name is dropped here, whereas Forge's event keeps it and returns it from a getter.
  */
 public Register(net.minecraft.util.ResourceLocation name, IForgeRegistry<T> r) { registry = r; }
 public IForgeRegistry<T> getRegistry() { return registry; }
}
}
