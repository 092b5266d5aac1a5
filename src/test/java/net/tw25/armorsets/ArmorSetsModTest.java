/*
 * Tests run the mod and the game classes in one JVM: Left Alt must open the armor menu on server
 * and client at the player's floored position, quick-moves must sort armor, closing must return
 * items, and only server players get a menu.
 */
package net.tw25.armorsets;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.tw25.armorsets.client.gui.ArmorGUIScreen;
import net.tw25.armorsets.procedures.*;
import net.tw25.armorsets.world.inventory.ArmorGUIMenu;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ArmorSetsModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void armorKeyOpensMenuAtFlooredPosition() {
		// Key packets are sent as this player, so it is set before the press.
		class_3222 player = ClientPlayNetworking.player = new class_3222();
		player.x = 3.7;
		player.z = -2.5;
		class_304.method_1416(GLFW.GLFW_KEY_LEFT_ALT, true);
		// Floor, not truncation: 3.7 gives 3 and -2.5 gives -3; the server menu and the client one
		// rebuilt from the packet must agree.
		for (var menu : new ArmorGUIMenu[] {(ArmorGUIMenu) player.field_7512, ((ArmorGUIScreen) class_3929.screen).handler})
			assertEquals("3 0 -3", menu.x + " " + menu.y + " " + menu.z);
	}

	@Test
	void shiftClickSortsArmorThenMovesItBack() {
		class_3222 player = new class_3222();
		String[] items = {"iron_boots", "golden_leggings", "diamond_chestplate", "turtle_helmet", "stick", "apple"};
		for (int i = 0; i < items.length; i++)
			player.field_7514.method_5447(i, new class_1799("minecraft:" + items[i], 1));
		AltOpenProcedure.execute(null, 0, 0, 0, player);
		for (int index : new int[] {32, 33, 34, 35, 36, 37, 0})
			player.field_7512.method_7601(player, index);
		int[] slots = {40, 1, 2, 3, 4, 5};
		for (int i = 0; i < items.length; i++)
			assertEquals("minecraft:" + items[i], player.field_7512.field_7761.get(slots[i]).method_7677().item);
		// The stick returns to player slot 4, where it started.
		player.field_7512.method_7595(player);
		assertEquals("minecraft:stick", player.field_7514.method_5438(4).item);
	}

	@Test
	void onlyServerPlayersGetMenu() {
		class_1657 player = new class_1657();
		AltOpenProcedure.execute(null, 0, 0, 0, player);
		AltOpenProcedure.execute(null, 0, 0, 0, null);
		assertNull(player.field_7512);
		assertSame(player, GetSelfProcedure.execute(player));
		assertNull(GetSelfProcedure.execute(null));
	}
}
