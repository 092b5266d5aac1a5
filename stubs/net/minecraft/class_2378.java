// Stand-in for Minecraft's Registry: nothing reads it back.
package net.minecraft;

public interface class_2378 {
	static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
		return entry;
	}
}
