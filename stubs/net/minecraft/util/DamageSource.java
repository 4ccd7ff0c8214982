// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
public static final DamageSource field_76377_j = new DamageSource("generic");
private Entity t;
public DamageSource(String type) {}
public static DamageSource func_76358_a(EntityLivingBase mob) { DamageSource s = new DamageSource("mob"); s.t = mob; return s; }
public static DamageSource func_76356_a(Entity projectile, Entity thrower) { DamageSource s = new DamageSource("thrown"); s.t = thrower; return s; }
public Entity func_76346_g() { return t; }
}
