// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
public class EntityAIWander extends EntityAIBase {
public EntityAIWander(EntityCreature creature, double speed) { func_75248_a(1); }
public boolean func_75250_a() { return false; } // random path-finding: none in the stand-in
}
