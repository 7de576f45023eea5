// Stand-in for Minecraft's GuiGraphics: draws (nothing here).
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
