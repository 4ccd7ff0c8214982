// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AbstractAttributeMap { // an attribute is made, at its default value, on first use
private final Map<IAttribute, IAttributeInstance> m = new HashMap<>();
public IAttributeInstance func_111151_a(IAttribute a) { return m.computeIfAbsent(a, k -> new IAttributeInstance() {
 double b = k.func_111110_b();
 public void func_111128_a(double base) { b = base; }
 public double func_111126_e() { return k.func_111109_a(b); }
}); }
public IAttributeInstance func_111150_b(IAttribute a) { return func_111151_a(a); }
}
