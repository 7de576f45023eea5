package net.mcreator.koifeesmobsequipment.client.gui;

import net.mcreator.koifeesmobsequipment.world.inventory.ApotheosisGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the Apotheosis GUI. It only draws the background texture; slots and items are drawn
 * by the container screen itself.
 */
public class ApotheosisGUIScreen extends AbstractContainerScreen<ApotheosisGUIMenu> {
	/**
	 * The namespace must equal MODID, or the lookup fails and the background shows as the missing
	 * texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("koifees_mobs_equipment:textures/screens/apotheosis_gui.png");

	/**
	 * The size covers the 152 pixel recipe area and the 82 pixel inventory strip under it, 176
	 * wide like vanilla screens.
	 */
	public ApotheosisGUIScreen(ApotheosisGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The height is 234 = 152 + 82, the recipe area plus the inventory strip.
		this.f_97726_ = 176;
		this.f_97727_ = 234;
	}

	/**
	 * The texture is stretched over the whole screen area, so its size must match imageWidth and
	 * imageHeight.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is drawn from offset 0,0. The last two arguments give its full size, here
		// 176 by 234.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
