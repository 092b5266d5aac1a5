// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.*;

public class class_304 {
	public static final List<class_304> BINDINGS = new ArrayList<>();
	private final int code;

	public class_304(String translationKey, int code, String category) {
		this.code = code;
	}

	/**
	 * Keeps no pressed state here, unlike Minecraft's key binding.
	 */
	public void method_23481(boolean pressed) {
	}

	public static void method_1416(int code, boolean pressed) {
		for (class_304 binding : BINDINGS)
			if (binding.code == code)
				binding.method_23481(pressed);
	}
}
