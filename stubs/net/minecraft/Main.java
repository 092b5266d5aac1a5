// Stand-in for the game: the README's start.
package net.minecraft;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import org.lwjgl.glfw.GLFW;

public class Main {
	public static void main(String[] args) throws Exception {
		start();
		class_3222 player = ClientPlayNetworking.player = new class_3222();
		for (int i = 0; i < args.length; i++)
			player.field_7514.method_5447(i, new class_1799(args[i], 1));
		class_304.method_1416(GLFW.GLFW_KEY_LEFT_ALT, true);
		var slots = player.field_7512.field_7761;
		for (int i = 0; i < args.length; i++)
			player.field_7512.method_7601(player, 32 + i);
		for (var slot : slots)
			if (slot.method_7681())
				System.out.println("slot " + slots.indexOf(slot) + ": " + slot.method_7677().item);
		class_3929.screen.method_25394(new class_332(), 0, 0, 0);
	}

	public static void start() throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : new String[] {"main", "client"}) {
			// Runs only the first class under each key, found by text splitting; Fabric Loader
			// parses the JSON and runs all listed entrypoints.
			Object mod = Class.forName(json.split(kind + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
			if (mod instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) mod).onInitializeClient();
		}
	}
}
