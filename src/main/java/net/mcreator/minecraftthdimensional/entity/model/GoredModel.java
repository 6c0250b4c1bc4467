/*
 * Tells GeckoLib which animation and geometry JSON files the Gored entity uses, and builds its
 * texture path from the name the entity reports.
 */
package net.mcreator.minecraftthdimensional.entity.model;

import net.mcreator.minecraftthdimensional.entity.GoredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoredModel extends GeoModel<GoredEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoredEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "animations/gored.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoredEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "geo/gored.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoredEntity entity) {
		// The texture is not cached: changing the entity's texture name changes the file on the
		// next call, e.g. "a" becomes textures/entities/a.png.
		return new ResourceLocation("minecraft_4th_dimensional", "textures/entities/" + entity.getTexture() + ".png");
	}
}
