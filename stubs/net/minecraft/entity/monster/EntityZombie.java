// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.monster;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
public class EntityZombie extends EntityMob {
public EntityZombie(World w) { super(w); func_70105_a(0.6F, 1.95F); }
protected void func_184651_r() { field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false)); func_175456_n(); }
protected void func_175456_n() {}
protected boolean func_190730_o() { return true; }
protected ItemStack func_190732_dj() { return ItemStack.field_190927_a; }
protected SoundEvent func_190731_di() { return null; }
}
