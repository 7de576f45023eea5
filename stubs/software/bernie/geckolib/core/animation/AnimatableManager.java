// Stand-in for GeckoLib's AnimatableManager: controllers by name.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoAnimatable animatable) {
		List<AnimationController<?>> list = new ArrayList<>();
		animatable.registerControllers(new ControllerRegistrar(list));
		list.forEach(c -> controllers.put(c.getName(), (AnimationController<T>) c));
	}
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
