// Stand-in for JEI's RecipeType: category uid and recipe class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
	public ResourceLocation getUid() { return uid; }
	public Class<? extends T> getRecipeClass() { return recipeClass; }
}
