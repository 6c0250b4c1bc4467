/*
 * Renders InktantEntity with GeckoLib alone: the constructor passes a new InktantModel to
 * GeoEntityRenderer, and no drawing step is customised here.
 */
package net.mcreator.minecraftthdimensional.client.renderer;

import net.mcreator.minecraftthdimensional.entity.InktantEntity;
import net.mcreator.minecraftthdimensional.entity.model.InktantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InktantRenderer extends GeoEntityRenderer<InktantEntity> {
	public InktantRenderer(EntityRendererProvider.Context context) {
		super(context, new InktantModel());
	}
}
