/*
 * Defines a Left Alt key binding that sends an empty packet on the armor_sets:armor_key channel
 * each time the key goes down; load registers it, and until then no key event reaches it.
 */
package net.tw25.armorsets.init;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

public class ArmorSetsModKeyMappings {
	public static final class_304 ARMOR_KEY = new class_304("key.armor_sets.armor_key", GLFW.GLFW_KEY_LEFT_ALT, "key.categories.misc") {
		// Holds the last state seen and starts released, so the first down event counts as a new
		// press.
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Only a new press sends; holding or repeating the key sends nothing more.
			if (isDownOld != isDown && isDown)
				ClientPlayNetworking.send(new class_2960("armor_sets", "armor_key"), new class_2540(Unpooled.buffer()));
			isDownOld = isDown;
		}
	};

	public static void load() {
		KeyBindingHelper.registerKeyBinding(ARMOR_KEY);
	}
}
