// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {

	/** Keeps what is registered, in order, where the game reads it. */
	public static class Register<T> extends ArrayList<T> {

		/** The registry. */
		public Register<T> getRegistry() {
			// Forge's returns a registry, not the event.
			return this;
		}

		/** Adds the values in order. */
		@SafeVarargs
		public final void registerAll(T... values) {
			Collections.addAll(this, values);
		}
	}
}
