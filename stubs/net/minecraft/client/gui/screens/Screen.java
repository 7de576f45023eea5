// Stand-in for Minecraft's Screen: a GUI screen.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	protected Screen(net.minecraft.network.chat.Component title) {}
	public void m_88315_(net.minecraft.client.gui.GuiGraphics g, int x, int y, float t) {}
}
