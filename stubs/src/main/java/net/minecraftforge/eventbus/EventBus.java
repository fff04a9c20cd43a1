// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

// Calls each registered @SubscribeEvent method that takes the posted event, in the order registered.
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] {method, target});
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered, with no sorting. Forge's bus orders
		// them by EventPriority.
		for (Object[] listener : List.copyOf(listeners)) {
			try {
				if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
					((Method) listener[0]).invoke(listener[1], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This always returns false. Forge returns true when a cancelable event was canceled, and
		// no event can be canceled here.
		return false;
	}
}
