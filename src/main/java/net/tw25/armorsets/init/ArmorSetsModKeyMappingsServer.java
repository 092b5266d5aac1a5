/*
 * Registers a global server receiver so that packets on the armor_sets:armor_key channel are
 * handled by ArmorKeyMessage.apply.
 */
package net.tw25.armorsets.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.tw25.armorsets.network.ArmorKeyMessage;

public class ArmorSetsModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("armor_sets", "armor_key"), ArmorKeyMessage::apply);
	}
}
