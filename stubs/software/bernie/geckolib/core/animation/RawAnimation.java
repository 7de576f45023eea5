// Stand-in for GeckoLib's RawAnimation: animations, equal by content.
package software.bernie.geckolib.core.animation;

import java.util.*;

/**
 * Keeps only animation names, without GeckoLib's loop types or thenLoop.
 */
public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }
	public int hashCode() { return stages.hashCode(); }
	public String toString() { return String.join(", ", stages); }
}
