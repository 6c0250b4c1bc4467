// Stand-in for GeckoLib 4's Animation: a named animation, its length in ticks and its loop type.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public record Animation(String name, double length, LoopType loopType) {
	@FunctionalInterface
	public interface LoopType {
		// No animation files are read, so an animation's own loop type is PLAY_ONCE.
		LoopType DEFAULT = (animatable, controller, animation) -> animation.loopType().shouldPlayAgain(animatable, controller, animation);
		LoopType PLAY_ONCE = (animatable, controller, animation) -> false;
		LoopType HOLD_ON_LAST_FRAME = (animatable, controller, animation) -> {
			controller.animationState = AnimationController.State.PAUSED;
			return true;
		};
		LoopType LOOP = (animatable, controller, animation) -> true;

		boolean shouldPlayAgain(GeoAnimatable animatable, AnimationController<? extends GeoAnimatable> controller, Animation currentAnimation);
	}
}
