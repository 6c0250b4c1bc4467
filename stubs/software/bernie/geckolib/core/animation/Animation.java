// Stand-in for GeckoLib 4's Animation: a named animation, its length in ticks and its loop type.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public record Animation(String name, double length, LoopType loopType) {
	@FunctionalInterface
	public interface LoopType {
		LoopType PLAY_ONCE = (animatable, controller, animation) -> false;

		boolean shouldPlayAgain(GeoAnimatable animatable, AnimationController<? extends GeoAnimatable> controller, Animation currentAnimation);
	}
}
