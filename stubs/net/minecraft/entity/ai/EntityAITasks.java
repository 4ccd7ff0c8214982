// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }
public void func_75774_a() {
 for (EntityAITaskEntry e : field_75782_a) {
  if (e.field_188524_c) { if (!e.field_75733_a.func_75253_b()) stop(e); }
  else if (canUse(e) && e.field_75733_a.func_75250_a()) {
   for (EntityAITaskEntry o : field_75782_a) if (o.field_188524_c && o.field_75731_b > e.field_75731_b && shares(o, e)) stop(o);
   e.field_75733_a.func_75249_e(); e.field_188524_c = true;
  }
 }
 for (EntityAITaskEntry e : field_75782_a) if (e.field_188524_c) e.field_75733_a.func_75246_d();
}
private static boolean shares(EntityAITaskEntry a, EntityAITaskEntry b) { return (a.field_75733_a.func_75247_h() & b.field_75733_a.func_75247_h()) != 0; }
private static void stop(EntityAITaskEntry e) { e.field_75733_a.func_75251_c(); e.field_188524_c = false; }
private boolean canUse(EntityAITaskEntry e) { for (EntityAITaskEntry o : field_75782_a) if (o != e && o.field_188524_c && shares(o, e) && (e.field_75731_b >= o.field_75731_b || !o.field_75733_a.func_75252_g())) return false; return true; }
public class EntityAITaskEntry {
 public final EntityAIBase field_75733_a; public final int field_75731_b; public boolean field_188524_c;
 public EntityAITaskEntry(int priority, EntityAIBase task) { field_75731_b = priority; field_75733_a = task; }
}
}
