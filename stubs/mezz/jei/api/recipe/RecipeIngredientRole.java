// Stand-in for JEI's RecipeIngredientRole: input or output.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole { INPUT, OUTPUT }
