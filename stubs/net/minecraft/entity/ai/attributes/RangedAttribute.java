// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai.attributes;
public class RangedAttribute implements IAttribute {
private final double d, lo, hi;
public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) { d = defaultValue; lo = min; hi = max; }
public double func_111110_b() { return d; }
public double func_111109_a(double v) { return Math.max(lo, Math.min(hi, v)); }
}
