/*
 * Maps the Hovering Hurricane entity to its GeckoLib resources: fixed animation and geometry files
 * under the mod namespace, plus a texture file named after the entity's current texture string.
 */
package net.mcreator.minecraftthdimensional.entity.model;

import net.mcreator.minecraftthdimensional.entity.HoveringHurricaneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoveringHurricaneModel extends GeoModel<HoveringHurricaneEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoveringHurricaneEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "animations/hovering_hurricane.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoveringHurricaneEntity entity) {
		return new ResourceLocation("minecraft_4th_dimensional", "geo/hovering_hurricane.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoveringHurricaneEntity entity) {
		// The path is computed per call from getTexture(), so a name "y" gives
		// textures/entities/y.png and every texture must sit in that folder.
		return new ResourceLocation("minecraft_4th_dimensional", "textures/entities/" + entity.getTexture() + ".png");
	}
}
