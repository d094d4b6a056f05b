// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

/**
 * A class here; in Forge, IEventBus is an interface.
 */
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();

	public <E> void addListener(Class<E> type, Consumer<E> l) {
		listeners.add(e -> { if (type.isInstance(e)) l.accept(type.cast(e)); });
	}

	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> {
					try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
				});
	}

	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
