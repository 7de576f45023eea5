// Stand-in for Minecraft's Minecraft: the client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return f_90981_; }
	/**
	 * Renders the screen once as soon as it is set, unlike the game, which draws it on later
	 * frames.
	 */
	public void m_91152_(Screen screen) {
		if ((f_91080_ = screen) != null)
			screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
	}
}
