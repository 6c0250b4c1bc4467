/*
 * GeckoLib renderer for GoredEntity: the base class does all the drawing, and a GoredModel made
 * once per renderer supplies what it draws.
 */
package net.mcreator.minecraftthdimensional.client.renderer;

import net.mcreator.minecraftthdimensional.entity.GoredEntity;
import net.mcreator.minecraftthdimensional.entity.model.GoredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoredRenderer extends GeoEntityRenderer<GoredEntity> {
	public GoredRenderer(EntityRendererProvider.Context context) {
		super(context, new GoredModel());
	}
}
