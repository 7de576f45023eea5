package net.mcreator.koifeesmobsequipment.block.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity behind the cocoon, there only so GeckoLib can draw the model. It holds no data
 * and plays no animation.
 */
public class CocoonTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, so each placed cocoon keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CocoonTileEntity(BlockPos pos, BlockState state) {
		// This must be the COCOON type that ClientListener binds the renderer to. With another
		// type, the cocoon is not drawn.
		super(KoifeesMobsEquipmentModBlockEntities.COCOON.get(), pos, state);
	}

	/**
	 * Left empty: no animation is named for this block, so the model stays still.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	/**
	 * Always the same cache, since the field is final.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
