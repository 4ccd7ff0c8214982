// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class EntityAgeable extends EntityCreature {
public EntityAgeable(World w) { super(w); }
public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
