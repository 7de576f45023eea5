package net.mcreator.koifeesmobsequipment.block.display;

import java.util.function.Consumer;

import net.mcreator.koifeesmobsequipment.block.renderer.ApothecaryTableDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item form of the apothecary table. It places the block like any BlockItem, but in hand and in
 * inventories it is drawn with the same GeckoLib model as the placed block.
 */
public class ApothecaryTableDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object, not per stack, so every stack of this item shares one animation
	 * state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ApothecaryTableDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * The renderer is created once per extension, on the client only.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new ApothecaryTableDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Returns the one stored renderer, never a new one per frame.
				return renderer;
			}
		});
	}

	/**
	 * Left empty, as for the block entity: no animation is named for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	/**
	 * GeckoLib reads animation state from this cache, so it must return the same object every
	 * call. The final field ensures that.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
