/*
 * GeckoLib model that gives every InktantEntity the fixed inkcat geometry and animation files,
 * while the texture file is chosen per entity from getTexture().
 */
package net.mcreator.minecraftthdimensional.entity.model;

import net.mcreator.minecraftthdimensional.entity.InktantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InktantModel extends GeoModel<InktantEntity> {
	@Override
	public ResourceLocation getAnimationResource(InktantEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "animations/inkcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InktantEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "geo/inkcat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InktantEntity entity) {
		// The texture name is placed between textures/entities/ and .png, so "b" becomes
		// textures/entities/b.png.
		return new ResourceLocation("minecraft_4th_dimensional", "textures/entities/" + entity.getTexture() + ".png");
	}
}
