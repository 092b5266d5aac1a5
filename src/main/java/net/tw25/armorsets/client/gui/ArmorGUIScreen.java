/*
 * Client screen for the armor menu whose only drawing is its background texture.
 */
package net.tw25.armorsets.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.tw25.armorsets.world.inventory.ArmorGUIMenu;

public class ArmorGUIScreen extends class_465<ArmorGUIMenu> {
	private static final class_2960 texture = new class_2960("armor_sets:textures/screens/armor_gui.png");

	public ArmorGUIScreen(ArmorGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the texture size equal to the drawn size makes the region span the whole image,
		// so the entire file fills the screen area at its position.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
