// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIWatchClosest extends EntityAIBase {
public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float maxDistance) { func_75248_a(2); }
public boolean func_75250_a() { return false; } // head turning only: a no-op here
}
