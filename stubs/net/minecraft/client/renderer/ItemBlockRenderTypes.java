// Stand-in for Minecraft's ItemBlockRenderTypes: fluid render layers (no renderer here, so nothing reads them).
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
