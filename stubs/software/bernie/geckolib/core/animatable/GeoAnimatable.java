// Stand-in for GeckoLib's GeoAnimatable: an animatable.
package software.bernie.geckolib.core.animatable;

/**
 * Omits GeckoLib's getTick and other default methods.
 */
public interface GeoAnimatable {
	void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar controllers);
	software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
}
