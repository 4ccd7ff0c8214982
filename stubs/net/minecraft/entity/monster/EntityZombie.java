// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.item.ItemStack;
public class EntityZombie extends EntityMob {
public EntityZombie(net.minecraft.world.World w) { super(w); }
/**
 * Adds one task where Minecraft's zombie adds several.
 */
protected void func_184651_r() { field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1, false)); func_175456_n(); }
protected void func_175456_n() {}
protected boolean func_190730_o() { return true; }
protected ItemStack func_190732_dj() { return ItemStack.field_190927_a; }
protected net.minecraft.util.SoundEvent func_190731_di() { return null; }
}
