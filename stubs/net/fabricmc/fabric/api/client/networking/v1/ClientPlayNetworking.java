// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetworking {
	public static class_3222 player;

	public static void send(class_2960 channel, class_2540 buf) {
		// Calls the server receiver directly on this thread instead of sending a packet to the
		// server.
		ServerPlayNetworking.RECEIVERS.get(channel).receive(new MinecraftServer(), player, new class_3244(), buf, new PacketSender() {});
	}
}
