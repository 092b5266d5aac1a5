/*
 * Common entry point that logs startup, then runs the procedures loader, registers the ARMOR_GUI
 * menu type and adds the server receiver for the armor key packet, in that order.
 */
package net.tw25.armorsets;

import net.fabricmc.api.ModInitializer;
import net.tw25.armorsets.init.ArmorSetsModKeyMappingsServer;
import net.tw25.armorsets.init.ArmorSetsModMenus;
import net.tw25.armorsets.init.ArmorSetsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ArmorSetsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "armor_sets";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ArmorSetsMod");
		ArmorSetsModProcedures.load();
		ArmorSetsModMenus.load();
		ArmorSetsModKeyMappingsServer.serverLoad();
	}
}
