// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Map.Entry<Method, Object>> handlers = new ArrayList<>();

	/**
	 * Handlers run in registration order here, while Forge's bus also orders them by priority.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers()))
				handlers.add(Map.entry(method, target));
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> handler : handlers) {
			Method method = handler.getKey();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (type instanceof ParameterizedType parameterized)
					type = parameterized.getRawType();
				if (type != generic.getGenericType())
					continue;
			}
			method.invoke(handler.getValue(), event);
		}
	}
}
