// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.monster;
import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;
public class EntityIronGolem extends EntityCreature { public EntityIronGolem(World w) { super(w); func_70105_a(1.4F, 2.7F); } }
