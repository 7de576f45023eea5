/*
 * JEI category that draws Apotheosis recipes. It uses a 140 by 152 region of the export texture as
 * its background and the APOTHECARY_TABLE block's item as its icon, and it places six input slots
 * in a ring around one output slot.
 */
package net.mcreator.koifeesmobsequipment.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlocks;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ApotheosisRecipeCategory implements IRecipeCategory<ApotheosisRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("koifees_mobs_equipment", "apotheosis");
	public static final ResourceLocation TEXTURE = new ResourceLocation("koifees_mobs_equipment", "textures/screens/apotheosis-export_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ApotheosisRecipeCategory(IGuiHelper helper) {
		// The region is cut from the texture's top-left corner, and the slot coordinates in
		// setRecipe are positions within this 140 by 152 area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 140, 152);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE.get().m_5456_()));
	}

	@Override
	public RecipeType<ApotheosisRecipe> getRecipeType() {
		return KoifeesMobsEquipmentModJeiPlugin.Apotheosis_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Apotheosis");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder recipeLayout, ApotheosisRecipe recipe, IFocusGroup focusGroup) {
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 62, 17).addIngredients(recipe.m_7527_().get(0));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 103, 36).addIngredients(recipe.m_7527_().get(1));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 103, 99).addIngredients(recipe.m_7527_().get(2));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 62, 118).addIngredients(recipe.m_7527_().get(3));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 21, 99).addIngredients(recipe.m_7527_().get(4));
		recipeLayout.addSlot(RecipeIngredientRole.INPUT, 22, 37).addIngredients(recipe.m_7527_().get(5));
		// ApotheosisRecipe's m_8043_ does not use its access argument, so null is accepted here.
		recipeLayout.addSlot(RecipeIngredientRole.OUTPUT, 62, 67).addItemStack(recipe.m_8043_(null));
	}
}
