// Stand-in for GeckoLib 4's AnimationController: process() runs the handler once a frame; with no animation files, each stage plays for one tick.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload;
	private int stage;

	/**
	 * transitionTickTime is ignored here, while in GeckoLib it sets how many ticks the blend into
	 * a new animation lasts.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && animationState == State.STOPPED;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
		} else if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			stage = 0;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
		}
	}

	// Transitioning turns to running; a running stage then ends, and the next one starts until none is left.
	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP || currentRawAnimation == null) {
			stop();
			needsAnimationReload = true;
		} else if (animationState == State.TRANSITIONING) {
			animationState = State.RUNNING;
		} else if (animationState == State.RUNNING) {
			RawAnimation.Stage current = currentRawAnimation.getAnimationStages().get(stage);
			Animation animation = new Animation(current.animationName(), 1, Animation.LoopType.PLAY_ONCE);
			if (!current.loopType().shouldPlayAgain(animatable, this, animation) && ++stage >= currentRawAnimation.getAnimationStages().size())
				animationState = State.STOPPED;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING,
		TRANSITIONING,
		STOPPED
	}
}
