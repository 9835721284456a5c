// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of what is registered whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		this.targets.add(target);
	}

	/**
	 * Handlers run in registration order; Forge orders them by priority.
	 */
	public void post(Event event) {
		try {
			for (Object target : this.targets)
				for (Method method : target.getClass().getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
						continue;
					Type type = method.getGenericParameterTypes()[0];
					// A RegistryEvent.Register<T> reaches only the handlers for its own T.
					if (type instanceof ParameterizedType
							&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
						continue;
					method.invoke(target, event);
				}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
