/*
 * Recipe of six ingredients and one output stack. Its Serializer reads it from JSON and sends it
 * over the network as a count, the ingredients and then the output, and ApotheosisRecipeCategory
 * lays it out in JEI. Type and Serializer each expose a single INSTANCE, which m_6671_ and m_7707_
 * return. The ingredient list and output stack are kept as passed to the constructor.
 */
package net.mcreator.koifeesmobsequipment.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ApotheosisRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Position matters: index i fills the i-th input slot that ApotheosisRecipeCategory places.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public ApotheosisRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		if (level.m_5776_()) {
			return false;
		}
		return false;
	}

	/**
	 * Returns the stored list itself, which both the network writer and the JEI layout read.
	 */
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess access) {
		return output;
	}

	/**
	 * Returns true for any width and height, so no grid size rules this recipe out.
	 */
	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	/**
	 * The private constructor makes INSTANCE the only Type, and ID matches the path of
	 * Serializer.ID and of the category UID.
	 */
	public static class Type implements RecipeType<ApotheosisRecipe> {
		private Type() {
		}

		public static final ApotheosisRecipe.Type INSTANCE = new ApotheosisRecipe.Type();
		public static final String ID = "apotheosis";
	}

	public static class Serializer implements RecipeSerializer<ApotheosisRecipe> {
		public static final ApotheosisRecipe.Serializer INSTANCE = new ApotheosisRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("koifees_mobs_equipment", "apotheosis");

		@Override
		public ApotheosisRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			// The JSON must hold an "output" object and an "ingredients" array of at least six
			// entries; fewer is a syntax error, so the recipe manager skips the file, and entries
			// past six are ignored.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// The list starts as six copies of Ingredient.f_43901_, so six is both the required
			// minimum and the number of entries read.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(6, Ingredient.f_43901_);
			if (ingredients.size() < inputs.size())
				throw new JsonSyntaxException("Expected " + inputs.size() + " ingredients, found " + ingredients.size());
			for (int i = 0; i < inputs.size(); i++) {
				// Entries are taken by position, so JSON entry 0 becomes input 0, the top slot in
				// the JEI layout.
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new ApotheosisRecipe(recipeId, output, inputs);
		}

		@Override
		@Nullable
		public ApotheosisRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The length comes from the int that m_6178_ writes first. Reads must follow the write
			// order of count, ingredients, then output stack, or later values come from the wrong
			// bytes.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new ApotheosisRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, ApotheosisRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Passing null works here because m_8043_ in this class never reads its argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
