// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;
public class EntityAILookIdle extends EntityAIBase {
public EntityAILookIdle(EntityLiving entity) { func_75248_a(3); }
public boolean func_75250_a() { return false; } // head turning only: a no-op here
}
