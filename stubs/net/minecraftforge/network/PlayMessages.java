// Stand-in for Forge's PlayMessages: type only.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
