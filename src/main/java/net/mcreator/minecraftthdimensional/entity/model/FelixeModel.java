/*
 * Gives GeckoLib the three resources for the Felixe entity: a fixed animation file, a fixed
 * geometry file, and a texture whose path comes from the entity's texture name.
 */
package net.mcreator.minecraftthdimensional.entity.model;

import net.mcreator.minecraftthdimensional.entity.FelixeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FelixeModel extends GeoModel<FelixeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FelixeEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "animations/felixe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FelixeEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "geo/felixe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FelixeEntity entity) {
		// Rebuilt on every call from getTexture(), so a name "x" resolves to
		// textures/entities/x.png in this mod's namespace.
		return new ResourceLocation("minecraft_4th_dimensional", "textures/entities/" + entity.getTexture() + ".png");
	}
}
