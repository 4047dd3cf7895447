// Stand-in for Forge 37 (not Forge's code): only what vanilla_plus and its host and tests call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Registers the static @SubscribeEvent methods of a class.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	/**
	 * Calls each listener that takes the event; a listener of a generic event only where its type
	 * argument is the event's type.
	 */
	public void post(Event event) {
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType type
					&& rawType(type.getActualTypeArguments()[0]) != generic.getGenericType())
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
