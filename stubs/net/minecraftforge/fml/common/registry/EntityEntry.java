// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private EntityList.EntityEggInfo egg;
	public EntityEntry(Class<? extends Entity> c, String n) { cls = c; name = n; }
	public Class<? extends Entity> getEntityClass() { return cls; }
	public String getName() { return name; }
	public EntityList.EntityEggInfo getEgg() { return egg; }
	public void setEgg(EntityList.EntityEggInfo e) { egg = e; }
}
