// Stand-in for Forge's EntityRenderersEvent: builds renderers.
package net.minecraftforge.client.event;

import host.ClientBoot;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;

public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {}
	/**
	 * Both methods build the renderer at once with an empty context, where Forge only records the
	 * provider.
	 */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			ClientBoot.ENTITY_RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			ClientBoot.BLOCK_ENTITY_RENDERERS.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context()));
		}
	}
}
