// Minecraft/Forge stand-in, not the real game.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
private final Class<? extends Entity> c; private final String n;
public EntityEntry(Class<? extends Entity> c, String n) { this.c = c; this.n = n; }
public Class<? extends Entity> getEntityClass() { return c; }
public String getName() { return n; }
}
