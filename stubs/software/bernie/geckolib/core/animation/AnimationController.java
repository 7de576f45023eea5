// Stand-in for GeckoLib's AnimationController: plays for one tick.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	/**
	 * transitionTickTime is ignored, whereas GeckoLib blends over that many ticks between
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}
	public String getName() { return name; }
	public State getAnimationState() { return state; }
	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.equals(current))
			return;
		current = animation;
		state = State.RUNNING;
		// Prints the change rather than playing keyframes.
		System.out.println("[anim] " + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(((net.minecraft.world.entity.Entity) animatable).m_6095_()) + " plays " + animation);
	}
	public void forceAnimationReset() { current = null; }
	public void process(AnimationState<T> s) {
		boolean wasRunning = state == State.RUNNING;
		RawAnimation before = current;
		if (handler.handle(s.withController(this)) == PlayState.STOP) {
			current = null;
			state = State.STOPPED;
		} else if (wasRunning && current == before)
			state = State.STOPPED;
	}
	public enum State { RUNNING, STOPPED }
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
