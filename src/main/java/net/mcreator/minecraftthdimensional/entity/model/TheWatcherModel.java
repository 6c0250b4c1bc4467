/*
 * Resolves The Watcher entity's GeckoLib resources: animation and geometry come from fixed JSON
 * files, while the texture follows whatever name the entity reports.
 */
package net.mcreator.minecraftthdimensional.entity.model;

import net.mcreator.minecraftthdimensional.entity.TheWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWatcherModel extends GeoModel<TheWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWatcherEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "animations/the_watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWatcherEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "geo/the_watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWatcherEntity entity) {
		// Read fresh on each call, so the entity can switch textures; a name "w" maps to
		// textures/entities/w.png in the mod namespace.
		return new ResourceLocation("minecraft_4th_dimensional", "textures/entities/" + entity.getTexture() + ".png");
	}
}
