/*
 * Supplies GeckoLib with the Stalagmire entity's animation and geometry JSON paths, which never
 * change, and a texture path derived from the entity's texture name.
 */
package net.mcreator.minecraftthdimensional.entity.model;

import net.mcreator.minecraftthdimensional.entity.StalagmireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalagmireModel extends GeoModel<StalagmireEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalagmireEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "animations/stalagmire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalagmireEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "geo/stalagmire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalagmireEntity entity) {
		// The name is inserted between the folder and the ".png" suffix, e.g. "b" resolves to
		// textures/entities/b.png under this mod's namespace.
		return new ResourceLocation("minecraft_4th_dimensional", "textures/entities/" + entity.getTexture() + ".png");
	}
}
