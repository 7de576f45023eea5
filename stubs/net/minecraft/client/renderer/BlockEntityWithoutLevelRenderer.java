// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: item renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {}
