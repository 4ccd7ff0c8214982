// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.potion;
import net.minecraft.entity.EntityLivingBase;
public class PotionEffect {
private final Potion p; private final int a; private int d;
public PotionEffect(Potion potion, int duration) { this(potion, duration, 0); }
public PotionEffect(Potion potion, int duration, int amplifier) { p = potion; d = duration; a = amplifier; }
public Potion func_188419_a() { return p; }
public int func_76458_c() { return a; }
public boolean func_76455_a(EntityLivingBase e) { return --d > 0; }
}
