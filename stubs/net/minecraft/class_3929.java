// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

import java.util.*;

public class class_3929 {
	static final Map<class_3917<?>, class_3930> PROVIDERS = new HashMap<>();
	public static class_465<?> screen;

	public static <M> void method_17542(class_3917<M> type, class_3930<M> provider) {
		// A second provider for a type replaces the first; Minecraft throws instead.
		PROVIDERS.put(type, provider);
	}

	public interface class_3930<M> {
		class_465<M> create(M handler, class_1661 inventory, class_2561 title);
	}
}
