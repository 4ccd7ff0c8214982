// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;
public class EntityAISwimming extends EntityAIBase {
private final EntityLiving e;
public EntityAISwimming(EntityLiving entity) { e = entity; func_75248_a(4); }
public boolean func_75250_a() { return e.field_70170_p.func_180495_p(e.func_180425_c()).func_185904_a().func_76224_d(); }
}
