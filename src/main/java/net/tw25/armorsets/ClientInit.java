/*
 * Client-only entry point that registers the key mappings and then binds the ARMOR_GUI menu type
 * to ArmorGUIScreen.
 */
package net.tw25.armorsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.tw25.armorsets.init.ArmorSetsModKeyMappings;
import net.tw25.armorsets.init.ArmorSetsModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ArmorSetsModKeyMappings.load();
		// This reads ArmorSetsModMenus.ARMOR_GUI, so ArmorSetsModMenus.load must already have run.
		ArmorSetsModScreens.load();
	}
}
