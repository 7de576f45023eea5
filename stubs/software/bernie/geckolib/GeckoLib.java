// Stand-in for GeckoLib's GeckoLib: ticks GeoEntities' controllers.
package software.bernie.geckolib;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

/**
 * Runs controllers once per level tick with zeroed inputs, whereas GeckoLib runs them while
 * rendering.
 */
@net.minecraftforge.fml.common.Mod.EventBusSubscriber
public final class GeckoLib {
	private static final Set<Entity> TICKED = new LinkedHashSet<>();
	@SubscribeEvent
	public static void onLivingTick(net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent event) {
		if (event.getEntity() instanceof GeoEntity)
			TICKED.add(event.getEntity());
	}
	@SubscribeEvent
	public static void onLevelTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Entity entity : new ArrayList<>(TICKED))
				if (entity.m_9236_() == event.level && TICKED.remove(entity))
					for (AnimationController c : ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
						c.process(new AnimationState<>((GeoEntity) entity, 0, 0, 0, false));
	}
}
