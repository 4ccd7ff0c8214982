// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
List<Object[]> ls = new ArrayList<>();
public void register(Object o) {
 boolean st = o instanceof Class;
 if (ls.stream().noneMatch(l -> l[0] == o)) for (Method m : (st ? (Class<?>) o : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == st) ls.add(new Object[] { o, m });
}
public void clear() { ls.clear(); }
public boolean post(Event e) {
 // Runs in registration order, ignoring priority and receiveCanceled, which Forge honours.
 for (Object[] l : ls.toArray(new Object[0][])) {
  Method m = (Method) l[1]; Type t = m.getGenericParameterTypes()[0];
  if (m.getParameterTypes()[0].isInstance(e) && !e.isCanceled() && !(e instanceof RegistryEvent.Register && t instanceof ParameterizedType && ((ParameterizedType) t).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) e).getRegistry().getRegistrySuperType()))
   try { m.setAccessible(true); m.invoke(l[0], e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
 }
 return e.isCanceled();
}
}
