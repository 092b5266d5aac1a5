// Stand-in for Minecraft's DrawContext: prints what it draws.
package net.minecraft;

public class class_332 {
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here; Minecraft draws its missing-texture pattern instead.
		if (class_332.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException(texture + " missing");
		System.out.println("drew " + texture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
