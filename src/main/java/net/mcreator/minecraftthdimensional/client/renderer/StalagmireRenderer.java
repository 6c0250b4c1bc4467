/*
 * Renders Stalagmire entities through GeckoLib by handing the GeoEntityRenderer base a new
 * StalagmireModel; all of the drawing itself is inherited.
 */
package net.mcreator.minecraftthdimensional.client.renderer;

import net.mcreator.minecraftthdimensional.entity.StalagmireEntity;
import net.mcreator.minecraftthdimensional.entity.model.StalagmireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalagmireRenderer extends GeoEntityRenderer<StalagmireEntity> {
	public StalagmireRenderer(EntityRendererProvider.Context context) {
		super(context, new StalagmireModel());
	}
}
