// Stand-in for Minecraft's CreativeModeTab (+Forge builder()).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	final List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	/**
	 * The supplier runs on each call, whereas Minecraft caches the first icon.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public Collection<ItemStack> m_261235_() { return items; }
	public void m_269498_(ItemDisplayParameters p) {
		items.clear();
		// Repeated stacks are all kept, whereas Minecraft throws on a duplicate.
		generator.m_257865_(p, (s, v) -> items.add(s));
	}
	public record ItemDisplayParameters(net.minecraft.world.flag.FeatureFlagSet features, boolean hasPermissions) {}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void m_246267_(ItemStack s, TabVisibility v);
		default void m_246326_(net.minecraft.world.level.ItemLike i) { m_246267_(new ItemStack(i), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component v) { tab.title = v; return this; }
		public Builder m_257737_(Supplier<ItemStack> v) { tab.icon = v; return this; }
		public Builder m_257501_(DisplayItemsGenerator v) { tab.generator = v; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
