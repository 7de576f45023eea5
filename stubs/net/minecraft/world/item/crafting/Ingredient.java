// Stand-in for Minecraft's Ingredient: item stacks (no tags).
package net.minecraft.world.item.crafting;

import java.util.*;
import com.google.gson.JsonElement;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	final ItemStack[] items;
	Ingredient(ItemStack... s) { items = s; }
	public ItemStack[] m_43908_() { return items; }
	public static Ingredient m_151265_() { return f_43901_; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> l = new ArrayList<>();
		// Entries without an item key, such as tags, are skipped here; Minecraft's Ingredient
		// resolves tags and rejects other entries.
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json))
			if (e.getAsJsonObject().has("item")) l.add(new ItemStack(ShapedRecipe.m_151274_(e.getAsJsonObject()).m_41720_()));
		return new Ingredient(l.toArray(ItemStack[]::new));
	}
	public void m_43923_(FriendlyByteBuf b) {
		b.writeInt(items.length);
		for (ItemStack s : items) b.m_130055_(s);
	}
	public static Ingredient m_43940_(FriendlyByteBuf b) {
		ItemStack[] s = new ItemStack[b.readInt()];
		for (int i = 0; i < s.length; i++) s[i] = b.m_130267_();
		return new Ingredient(s);
	}
}
