/*
 * Adds an information page for the apothecary table to JEI. JEI finds the class through its
 * @JeiPlugin annotation and calls registerRecipes, which attaches one text component to a stack of
 * the table block.
 */
package net.mcreator.koifeesmobsequipment.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class KoifeesMobsEquipmentModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("koifees_mobs_equipment:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The component carries a translation key, so the wording shown comes from the language
		// files.
		registration.addIngredientInfo(List.of(new ItemStack(KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.koifees_mobs_equipment.apotheosis_information"));
	}
}
