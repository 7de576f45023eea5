/*
 * Registers the source and flowing variants of the corpse fluid in the fluid registry. On the
 * client, it gives both the same render layer during client setup.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.fluid.CorpseFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "koifees_mobs_equipment");
	/**
	 * Source and flowing variants are separate registry entries with distinct ids. Each one is
	 * created lazily from its own nested CorpseFluidFluid class.
	 */
	public static final RegistryObject<FlowingFluid> CORPSE_FLUID = REGISTRY.register("corpse_fluid", () -> new CorpseFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CORPSE_FLUID = REGISTRY.register("flowing_corpse_fluid", () -> new CorpseFluidFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so the client-only ItemBlockRenderTypes and RenderType
	 * classes are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants take the layer from the same RenderType call, so still and flowing
			// corpse fluid are drawn the same way.
			ItemBlockRenderTypes.setRenderLayer(CORPSE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORPSE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
