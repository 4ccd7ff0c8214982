// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;
public class EntityVillager extends EntityAgeable {
public EntityVillager(World w) { super(w); }
public EntityVillager func_90011_a(EntityAgeable mate) { return new EntityVillager(field_70170_p); }
}
