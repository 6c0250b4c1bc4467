// Stand-in for GeckoLib 4's AnimatableInstanceCache: one manager per animatable, whose controllers are registered the first time they are asked for.
package software.bernie.geckolib.core.animatable.instance;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	private AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager<>(animatable);
		return (AnimatableManager<T>) manager;
	}

	public <T extends GeoAnimatable> Map<String, AnimationController<T>> getControllers() {
		return this.<T>getManagerForId(0).getAnimationControllers();
	}
}
