/*
 * Adds an Apotheosis recipe category to JEI. registerCategories installs the category,
 * registerRecipes pulls the ApotheosisRecipe list from the client's recipe manager, and
 * registerRecipeCatalysts marks the apothecary table as its station. The shared Apotheosis_Type
 * ties the three together by pairing the category's UID with the recipe class.
 */
package net.mcreator.koifeesmobsequipment.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.koifeesmobsequipment.jei_recipes.ApotheosisRecipe;
import net.mcreator.koifeesmobsequipment.jei_recipes.ApotheosisRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class KoifeesMobsEquipmentModJeiPlugin implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("koifees_mobs_equipment:jei_plugin");
	}

	/**
	 * This is built from ApotheosisRecipeCategory.UID, so recipes and the catalyst land in the
	 * category registered below only while that category reports the same UID.
	 */
	public static RecipeType<ApotheosisRecipe> Apotheosis_Type = new RecipeType<>(ApotheosisRecipeCategory.UID, ApotheosisRecipe.class);

	@Override
	public void registerCategories(IRecipeCategoryRegistration registry) {
		registry.addRecipeCategories(new ApotheosisRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// A client world must already be loaded. If the chained field is null, requireNonNull
		// throws a NullPointerException and no recipes are added.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<ApotheosisRecipe> ApotheosisRecipes = recipeManager.m_44013_(ApotheosisRecipe.Type.INSTANCE);
		// The list comes from whatever recipes the manager holds at this call, so an empty list
		// yields an empty category.
		registration.addRecipes(Apotheosis_Type, ApotheosisRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE.get().m_5456_()), Apotheosis_Type);
	}
}
