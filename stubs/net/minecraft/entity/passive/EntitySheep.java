// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;
public class EntitySheep extends EntityAnimal {
public EntitySheep(World w) { super(w); func_70105_a(0.9F, 1.3F); }
public EntitySheep func_90011_a(EntityAgeable mate) { return new EntitySheep(field_70170_p); }
}
