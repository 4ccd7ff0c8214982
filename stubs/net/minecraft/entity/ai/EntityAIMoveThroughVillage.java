// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityCreature;
public class EntityAIMoveThroughVillage extends EntityAIBase {
public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean isNocturnal) { func_75248_a(1); }
public boolean func_75250_a() { return false; } // no villages in the stand-in
}
