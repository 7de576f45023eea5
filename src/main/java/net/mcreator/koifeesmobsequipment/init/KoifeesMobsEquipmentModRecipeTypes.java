package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.jei_recipes.ApotheosisRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the apotheosis recipe's serializer and type; without them recipe files of type
 * koifees_mobs_equipment:apotheosis are not loaded.
 */
public class KoifeesMobsEquipmentModRecipeTypes {
	/**
	 * Both registers use the mod id as namespace, so recipe JSON names the type
	 * koifees_mobs_equipment:apotheosis.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "koifees_mobs_equipment");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.f_256954_, "koifees_mobs_equipment");
	/**
	 * Both entries hand over the shared singletons, so the recipe's own Type.INSTANCE and
	 * Serializer.INSTANCE are the registered objects.
	 */
	public static final RegistryObject<RecipeSerializer<ApotheosisRecipe>> APOTHEOSIS_SERIALIZER = SERIALIZERS.register("apotheosis", () -> ApotheosisRecipe.Serializer.INSTANCE);
	/**
	 * The supplier returns the existing singleton rather than a new object. Lookups through this
	 * entry and ApotheosisRecipe.Type.INSTANCE are therefore the same object.
	 */
	public static final RegistryObject<RecipeType<ApotheosisRecipe>> APOTHEOSIS_TYPE = RECIPE_TYPES.register("apotheosis", () -> ApotheosisRecipe.Type.INSTANCE);

	/**
	 * Called from the mod constructor to attach both registers to the mod bus.
	 */
	public static void register(IEventBus bus) {
		// This must run during mod construction, before the registry events fire. A
		// DeferredRegister attached later adds none of its entries.
		SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}
}
