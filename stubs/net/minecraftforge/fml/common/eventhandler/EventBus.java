// Stand-in for Minecraft 1.12.2 / Forge 14.23.5, not the real game: only what this mod uses.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	private final Set<Object> targets = new HashSet<>();
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean st = o instanceof Class;
		if (targets.add(o)) for (Method m : (st ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == st && m.getParameterCount() == 1) listeners.add(new Object[] { st ? null : o, m });
	}
	public void clear() { targets.clear(); listeners.clear(); }
	public boolean post(Event e) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			Type t = m.getGenericParameterTypes()[0];
			if (!m.getParameterTypes()[0].isInstance(e) || e.isCanceled() && !m.getAnnotation(SubscribeEvent.class).receiveCanceled()) continue;
			if (e instanceof RegistryEvent && t instanceof ParameterizedType && ((ParameterizedType) t).getActualTypeArguments()[0] != ((RegistryEvent<?>) e).getGenericType()) continue;
			try { m.setAccessible(true); m.invoke(l[0], e); } catch (InvocationTargetException x) { throw new RuntimeException(x.getCause()); } catch (IllegalAccessException x) { throw new RuntimeException(x); }
		}
		return e.isCanceled();
	}
}
