/*
 * GeckoLib model for ZerolingEntity that returns its fixed animation and geometry files and a
 * texture path built from the entity's synced texture name.
 */
package net.mcreator.minecraftthdimensional.entity.model;

import net.mcreator.minecraftthdimensional.entity.ZerolingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZerolingModel extends GeoModel<ZerolingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZerolingEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "animations/zeroling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZerolingEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "geo/zeroling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZerolingEntity entity) {
		// With the default synced value "zeroling", this resolves to
		// textures/entities/zeroling.png; setting another name switches the file.
		return new ResourceLocation("minecraft_4th_dimensional", "textures/entities/" + entity.getTexture() + ".png");
	}
}
