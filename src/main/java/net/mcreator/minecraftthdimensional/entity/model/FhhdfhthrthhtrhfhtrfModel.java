/*
 * GeckoLib model that maps every FhhdfhthrthhtrhfhtrfEntity to the fixed garia_creature geometry
 * and animation files in the minecraft_4th_dimensional namespace. Only the texture varies per
 * entity, taken from its getTexture() value.
 */
package net.mcreator.minecraftthdimensional.entity.model;

import net.mcreator.minecraftthdimensional.entity.FhhdfhthrthhtrhfhtrfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FhhdfhthrthhtrhfhtrfModel extends GeoModel<FhhdfhthrthhtrhfhtrfEntity> {
	@Override
	public ResourceLocation getAnimationResource(FhhdfhthrthhtrhfhtrfEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "animations/garia_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FhhdfhthrthhtrhfhtrfEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "geo/garia_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FhhdfhthrthhtrhfhtrfEntity entity) {
		// A getTexture() value of "a" resolves to textures/entities/a.png; the value has to form a
		// valid resource path.
		return new ResourceLocation("minecraft_4th_dimensional", "textures/entities/" + entity.getTexture() + ".png");
	}
}
