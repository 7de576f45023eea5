// Stand-in for Forge's BuildCreativeModeTabContentsEvent: fills one vanilla tab.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) { this.tabKey = tabKey; this.entries = entries; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Visibility is ignored and every stack goes to one list; Forge separates parent-tab and
	 * search-tab entries.
	 */
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) { entries.add(stack); }
}
