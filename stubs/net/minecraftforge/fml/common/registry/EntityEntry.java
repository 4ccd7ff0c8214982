// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
Class<? extends Entity> c;
/**
 * The name argument is dropped here, whereas Forge's entry keeps it for its name getter.
 */
public EntityEntry(Class<? extends Entity> c, String n) { this.c = c; }
public Class<? extends Entity> getEntityClass() { return c; }
}
