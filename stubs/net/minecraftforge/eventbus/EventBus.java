// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Finds handlers by reflection on each post and throws checked errors; Forge's post returns a
	 * boolean.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event))
					method.invoke(listener, event);
	}

	// A registry event goes only to the methods for its type.
	private static boolean takesGenericType(Method method, Object event) {
		Type type = method.getGenericParameterTypes()[0];
		return !(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "")
				.equals(((RegistryEvent.Register<?>) event).getGenericType().getName());
	}
}
