// Stand-in for Minecraft's MenuAccess: a menu's screen.
package net.minecraft.client.gui.screens.inventory;

public interface MenuAccess<T extends net.minecraft.world.inventory.AbstractContainerMenu> {}
