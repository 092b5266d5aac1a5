// Stand-in for Minecraft's server: one JVM, so its thread is the caller's.
package net.minecraft.server;

public class MinecraftServer {
	public void execute(Runnable task) {
		task.run();
	}
}
