// Stand-in.
package net.minecraft.potion;
public class PotionEffect {
Potion p;
/**
 * Duration and amplifier are ignored, unlike Minecraft.
 */
public PotionEffect(Potion p, int duration) { this.p = p; }
public PotionEffect(Potion p, int duration, int amplifier) { this.p = p; }
public Potion func_188419_a() { return p; }
}
