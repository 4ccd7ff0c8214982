// Stand-in.
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
public Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
public void func_75776_a(int p, EntityAIBase t) { field_75782_a.add(new EntityAITaskEntry(p, t)); }
/**
 * Checks every task on each call, where Minecraft's full pass runs every third tick.
 */
public void func_75774_a() {
 for (EntityAITaskEntry e : field_75782_a) {
  EntityAIBase t = e.field_75733_a; boolean ok = true;
  if (e.field_188524_c) { if (!t.func_75253_b()) stop(e); continue; }
  for (EntityAITaskEntry o : field_75782_a) if (o.field_188524_c && (o.field_75733_a.func_75247_h() & t.func_75247_h()) != 0 && (e.field_75731_b >= o.field_75731_b || !o.field_75733_a.func_75252_g())) ok = false;
  if (!ok || !t.func_75250_a()) continue;
  for (EntityAITaskEntry o : field_75782_a) if (o.field_188524_c && (o.field_75733_a.func_75247_h() & t.func_75247_h()) != 0) stop(o);
  t.func_75249_e(); e.field_188524_c = true;
 }
 for (EntityAITaskEntry e : field_75782_a) if (e.field_188524_c) e.field_75733_a.func_75246_d();
}
static void stop(EntityAITaskEntry e) { e.field_75733_a.func_75251_c(); e.field_188524_c = false; }
public class EntityAITaskEntry {
 public EntityAIBase field_75733_a; public int field_75731_b; public boolean field_188524_c;
 public EntityAITaskEntry(int p, EntityAIBase t) { field_75731_b = p; field_75733_a = t; }
}
}
