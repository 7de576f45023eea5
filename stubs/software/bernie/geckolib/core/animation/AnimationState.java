// Stand-in for GeckoLib's AnimationState: a predicate's view.
package software.bernie.geckolib.core.animation;

public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	private AnimationController<T> controller;
	/**
	 * Drops every argument, whereas GeckoLib's state exposes them to predicates.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean moving) {}
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
}
