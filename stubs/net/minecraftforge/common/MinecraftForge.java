// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends ArrayList<Object> {
		public void register(Object listener) {
			add(listener);
		}

		public void post(Object event) throws Exception {
			for (Object listener : this)
				call(listener, event, SubscribeEvent.class);
		}

		/**
		 * Only exact event classes match here; Forge's bus also delivers subclasses of a handler's
		 * parameter type.
		 */
		public static void call(Object target, Object event, Class<? extends Annotation> marker) throws Exception {
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(target, event);
		}
	}
}
