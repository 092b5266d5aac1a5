/*
 * Opens the ArmorGUI menu when the given entity is a class_3222, using Fabric's extended screen
 * handler factory to carry a class_2338 built from x, y and z. A null entity or any other entity
 * type is ignored, and world is never read.
 */
package net.tw25.armorsets.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.tw25.armorsets.world.inventory.ArmorGUIMenu;

public class AltOpenProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 serverPlayer) {
			serverPlayer.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					// The position written here travels with the open request and is read back by
					// ArmorGUIMenu's buffer constructor as x, y and z.
					packetBuffer.method_10807(this.pos);
				}
		
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("ArmorGUI");
				}
		
				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// A new buffer holding the same position lets the side that calls createMenu
					// build ArmorGUIMenu through the same constructor as the receiving side.
					return new ArmorGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(this.pos));
				}
		
				private final class_2338 pos = class_2338.method_49637(x, y, z);
			});
		}
	}
}
