/*
 * On every living-entity tick on the Forge event bus, checks whether the entity is one of eleven
 * animated mob types. If it is, a pending animation name is moved out of its synced value into its
 * animationprocedure field. The synced value works as a one-shot request: any name other than
 * "undefined" is copied across and the synced value is reset to "undefined", so the request is
 * applied once rather than on every tick. All eleven checks repeat this step with only the type
 * changed.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.entity.CenterEntity;
import net.mcreator.koifeesmobsequipment.entity.ChimeraEntity;
import net.mcreator.koifeesmobsequipment.entity.EyeEntity;
import net.mcreator.koifeesmobsequipment.entity.FrostgoreEntity;
import net.mcreator.koifeesmobsequipment.entity.GhoulickEntity;
import net.mcreator.koifeesmobsequipment.entity.MaggotEntity;
import net.mcreator.koifeesmobsequipment.entity.NecrotEntity;
import net.mcreator.koifeesmobsequipment.entity.RawtEntity;
import net.mcreator.koifeesmobsequipment.entity.RoteaterEntity;
import net.mcreator.koifeesmobsequipment.entity.TreegantEntity;
import net.mcreator.koifeesmobsequipment.entity.VolcanEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The tick event fires for every living entity, including ones not handled here, which
		// simply match none of the type checks below.
		if (event != null && event.getEntity() != null) {
			// The pattern variable binds the entity already cast, so the calls below need no
			// explicit cast.
			if (event.getEntity() instanceof TreegantEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" marks the idle state, and any other string is treated as a new
				// request.
				if (!animation.equals("undefined")) {
					// Clearing first means the next tick sees "undefined" and skips this block,
					// while the local variable still holds the requested name.
					animatable.setAnimation("undefined");
					// Example: a synced value of "attack" ends with animationprocedure set to
					// "attack" and the synced value back at "undefined".
					animatable.animationprocedure = animation;
				}
			}
			// The checks are separate ifs rather than else-ifs, so every type test runs on each
			// tick.
			if (event.getEntity() instanceof GhoulickEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VolcanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NecrotEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MaggotEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RawtEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EyeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RoteaterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChimeraEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CenterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrostgoreEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
