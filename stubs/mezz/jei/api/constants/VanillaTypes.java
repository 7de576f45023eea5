// Stand-in for JEI's VanillaTypes: the item stack type.
package mezz.jei.api.constants;

public final class VanillaTypes {
	public static final mezz.jei.api.ingredients.IIngredientType<net.minecraft.world.item.ItemStack> ITEM_STACK = new mezz.jei.api.ingredients.IIngredientType<>() {};
}
