/*
 * Registers a single menu type, apotheosis_gui, in the koifees_mobs_equipment namespace through a
 * Forge DeferredRegister.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.world.inventory.ApotheosisGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "koifees_mobs_equipment");
	/**
	 * IForgeMenuType.create wraps ApotheosisGUIMenu's constructor as a factory that also receives
	 * a network buffer, letting the opening side pass extra data to the client menu.
	 */
	public static final RegistryObject<MenuType<ApotheosisGUIMenu>> APOTHEOSIS_GUI = REGISTRY.register("apotheosis_gui", () -> IForgeMenuType.create(ApotheosisGUIMenu::new));
}
