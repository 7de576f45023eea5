// Stand-in for Forge's NetworkEvent: message Context; enqueueWork runs now.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

/**
 * Context reports a fixed direction and ignores setPacketHandled, unlike Forge.
 */
public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Context {
		public NetworkDirection getDirection() { return NetworkDirection.PLAY_TO_CLIENT; }
		public void setPacketHandled(boolean packetHandled) {}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
