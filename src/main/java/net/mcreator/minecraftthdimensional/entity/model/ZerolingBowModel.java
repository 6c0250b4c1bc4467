/*
 * Points GeckoLib at the Zeroling Bow entity's animation and geometry JSON files, and builds the
 * texture location from that entity's texture name on each request.
 */
package net.mcreator.minecraftthdimensional.entity.model;

import net.mcreator.minecraftthdimensional.entity.ZerolingBowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZerolingBowModel extends GeoModel<ZerolingBowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZerolingBowEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "animations/zeroling_bow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZerolingBowEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "geo/zeroling_bow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZerolingBowEntity entity) {
		// The file name is the texture string plus ".png" inside textures/entities, e.g. "z" gives
		// textures/entities/z.png, in the minecraft_4th_dimensional namespace.
		return new ResourceLocation("minecraft_4th_dimensional", "textures/entities/" + entity.getTexture() + ".png");
	}
}
