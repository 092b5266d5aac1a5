// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T> {
	public final T handler;
	/**
	 * Nothing here centres the screen, so its position fields stay 0, unlike Minecraft's init.
	 */
	protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		this.handler = handler;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
	}
}
