// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.world.item.*;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(json.get("item").getAsString()));
		if (item == null) throw new JsonSyntaxException("Unknown item " + json.get("item"));
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
