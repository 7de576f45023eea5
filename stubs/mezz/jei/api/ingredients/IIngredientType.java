// Stand-in for JEI's IIngredientType: an ingredient kind.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {}
