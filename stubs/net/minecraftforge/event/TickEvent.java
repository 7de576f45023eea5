// Stand-in for Forge's TickEvent: server and level ticks.
package net.minecraftforge.event;

import net.minecraft.world.level.Level;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public final Phase phase;

	public TickEvent(Phase phase) { this.phase = phase; }

	public enum Phase { START, END }

	public static class ServerTickEvent extends TickEvent {
		/**
		 * The server argument is dropped; Forge keeps it for getServer.
		 */
		public ServerTickEvent(Phase phase, net.minecraft.server.MinecraftServer server) { super(phase); }
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(Phase phase, Level level) { super(phase); this.level = level; }
	}
}
