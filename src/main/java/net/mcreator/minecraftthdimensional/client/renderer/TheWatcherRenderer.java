/*
 * GeckoLib renderer for TheWatcherEntity: the constructor gives GeoEntityRenderer a new
 * TheWatcherModel, and the base class handles every frame without overrides.
 */
package net.mcreator.minecraftthdimensional.client.renderer;

import net.mcreator.minecraftthdimensional.entity.TheWatcherEntity;
import net.mcreator.minecraftthdimensional.entity.model.TheWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWatcherRenderer extends GeoEntityRenderer<TheWatcherEntity> {
	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new TheWatcherModel());
	}
}
