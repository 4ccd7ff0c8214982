// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
public class EntityAIWanderAvoidWater extends EntityAIWander { public EntityAIWanderAvoidWater(EntityCreature creature, double speed) { super(creature, speed); } }
