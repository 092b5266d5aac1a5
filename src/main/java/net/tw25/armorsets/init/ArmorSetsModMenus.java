/*
 * Registers the armor_gui menu type, built through ArmorGUIMenu's extra-data constructor, and
 * stores it in ARMOR_GUI for the menu and the screen code.
 */
package net.tw25.armorsets.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.tw25.armorsets.world.inventory.ArmorGUIMenu;

public class ArmorSetsModMenus {
	/**
	 * This is null until load runs, and both ArmorGUIMenu's constructor and ArmorSetsModScreens
	 * read it.
	 */
	public static class_3917<ArmorGUIMenu> ARMOR_GUI;
	public static void load() {
		ARMOR_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("armor_sets", "armor_gui"), new ExtendedScreenHandlerType<>(ArmorGUIMenu::new));
		ArmorGUIMenu.screenInit();
	}
}
