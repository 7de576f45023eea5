// Stand-in for Forge's client start-up and JEI's runtime.
package host;

import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.ForgeRegistries;

public final class ClientBoot {
	public static final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<net.minecraft.world.level.block.entity.BlockEntityType<?>, net.minecraft.client.renderer.blockentity.BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<Item, net.minecraftforge.client.extensions.common.IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	private static final List<IRecipeCategory<?>> CATEGORIES = new ArrayList<>();
	private static final Map<ResourceLocation, List<Object>> RECIPES = new HashMap<>(), CATALYSTS = new HashMap<>();
	private static final List<String> INFO = new ArrayList<>();
	private static final Jei JEI = new Jei();
	public static void setup(net.minecraftforge.eventbus.api.IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(e -> ITEM_EXTENSIONS.put(item, e));
	}
	public static <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PARTICLE_PROVIDERS.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, net.minecraft.client.Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
	}
	public static void runJei(List<Class<?>> pluginClasses) {
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			for (Class<?> c : pluginClasses)
				plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		plugins.forEach(p -> p.registerCategories(JEI));
		plugins.forEach(p -> p.registerRecipes(JEI));
		plugins.forEach(p -> p.registerRecipeCatalysts(JEI));
	}
	/**
	 * Every registration call only records into static lists and maps for jei() to print later.
	 * Unlike JEI's runtime, nothing is drawn or shown in a recipe GUI.
	 */
	private static final class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IFocusGroup {
		public void addRecipeCategories(IRecipeCategory<?>... categories) { CATEGORIES.addAll(List.of(categories)); }
		public IJeiHelpers getJeiHelpers() { return this; }
		public IGuiHelper getGuiHelper() { return this; }
		/**
		 * JEI's gui helper returns a drawable that draws this texture region. This stub's drawable
		 * draws nothing and only reports the texture, offset and size through toString.
		 */
		public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return drawable(texture + " at " + u + " " + v + " " + width + "x" + height); }
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return drawable(describe((ItemStack) ingredient) + " 16x16"); }
		public <T> void addRecipes(RecipeType<T> type, List<T> list) { RECIPES.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).addAll(list); }
		public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... lines) {
			for (T ingredient : ingredients)
				for (Component line : lines)
					INFO.add("[jei] info " + describe((ItemStack) ingredient) + ": " + line.getString());
		}
		public void addRecipeCatalyst(ItemStack stack, RecipeType<?>... types) {
			for (RecipeType<?> type : types)
				CATALYSTS.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).add(stack);
		}
	}
	public static String jei() {
		List<String> out = new ArrayList<>();
		CATEGORIES.forEach(category -> report(category, out));
		out.addAll(INFO);
		return String.join("\n", out);
	}
	private static <T> void report(IRecipeCategory<T> category, List<String> out) {
		RecipeType<T> type = category.getRecipeType();
		ResourceLocation uid = type.getUid();
		out.add("[jei] category " + category.getTitle().getString() + " (" + uid + ") background " + category.getBackground() + " icon " + category.getIcon());
		for (Object recipe : RECIPES.getOrDefault(uid, List.of())) {
			out.add("[jei]  recipe " + (recipe instanceof Recipe<?> r ? r.m_6423_() : recipe));
			category.setRecipe((role, x, y) -> {
				String slot = "[jei]   " + role + " " + x + " " + y + " ";
				List<String> items = new ArrayList<>();
				int line = out.size();
				out.add(slot + items);
				return new IRecipeSlotBuilder() {
					public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
						for (ItemStack stack : ingredient.m_43908_())
							addItemStack(stack);
						return this;
					}
					public IRecipeSlotBuilder addItemStack(ItemStack stack) {
						items.add(describe(stack));
						out.set(line, slot + items);
						return this;
					}
				};
			}, type.getRecipeClass().cast(recipe), JEI);
		}
		CATALYSTS.getOrDefault(uid, List.of()).forEach(stack -> out.add("[jei]  catalyst " + describe((ItemStack) stack)));
	}
	private static String describe(ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		return stack.m_41613_() == 1 ? id : id + " x" + stack.m_41613_();
	}
	private static IDrawable drawable(String what) {
		return new IDrawable() {
			public String toString() { return what; }
		};
	}
}
