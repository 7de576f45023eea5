// Stand-in for Forge's NetworkDirection: packet direction.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	/**
	 * Only this value exists here; Forge has other directions too.
	 */
	PLAY_TO_CLIENT;

	public LogicalSide getReceptionSide() { return LogicalSide.CLIENT; }
}
