// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.common.MinecraftForge;
public abstract class EntityLivingBase extends Entity {
public float field_70759_as; protected int field_70708_bq; float hp; EntityLivingBase revenge; int revengeTime;
Map<IAttribute, IAttributeInstance> attrs = new HashMap<>(); Map<Potion, PotionEffect> effects = new HashMap<>();
public EntityLivingBase(net.minecraft.world.World w) { super(w); func_110147_ax(); hp = func_110138_aP(); }
protected void func_110147_ax() {}
public IAttributeInstance func_110148_a(IAttribute a) { return attrs.computeIfAbsent(a, k -> new IAttributeInstance() {
 double v = k.func_111110_b();
 public void func_111128_a(double b) { v = b; }
 public double func_111126_e() { return v; }
}); }
public float func_110143_aJ() { return hp; }
public void func_70606_j(float h) { hp = Math.max(0, Math.min(h, func_110138_aP())); }
public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
public void func_70691_i(float a) { if (hp > 0) func_70606_j(hp + a); }
/**
 * Takes the full damage on every hit, without Minecraft's armour or hurt cooldown.
 */
public boolean func_70097_a(DamageSource s, float a) {
 if (func_190530_aW() || hp <= 0) return false;
 if (s.func_76346_g() instanceof EntityLivingBase) func_70604_c((EntityLivingBase) s.func_76346_g());
 func_70606_j(hp - a); if (hp <= 0) func_70645_a(s); return true;
}
/**
 * Removes the entity at once unless the event is cancelled, where Minecraft plays the death
 * animation first.
 */
public void func_70645_a(DamageSource s) { if (!MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, s))) func_70106_y(); }
public boolean func_70652_k(Entity e) { return false; }
public void func_70604_c(EntityLivingBase e) { revenge = e; revengeTime = field_70173_aa; }
public EntityLivingBase func_70643_av() { return revenge; }
public int func_142015_aE() { return revengeTime; }
public void func_70690_d(PotionEffect e) { effects.put(e.func_188419_a(), e); }
public boolean func_70644_a(Potion p) { return effects.containsKey(p); }
public Random func_70681_au() { return field_70146_Z; }
public void func_70071_h_() { super.func_70071_h_(); func_70626_be(); }
protected void func_70626_be() {}
protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
protected SoundEvent func_184615_bR() { return null; }
protected float func_70599_aP() { return 1; }
}
