// Stand-in for JEI's IRecipeRegistration: adds recipes, info.
package mezz.jei.api.registration;

import java.util.List;

public interface IRecipeRegistration {
	<T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> recipeType, List<T> recipes);
	<T> void addIngredientInfo(List<T> ingredients, mezz.jei.api.ingredients.IIngredientType<T> type, net.minecraft.network.chat.Component... lines);
}
