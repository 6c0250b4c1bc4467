/*
 * Renders this entity through GeckoLib by passing a new FhhdfhthrthhtrhfhtrfModel to
 * GeoEntityRenderer; nothing is overridden, so all drawing follows the base class.
 */
package net.mcreator.minecraftthdimensional.client.renderer;

import net.mcreator.minecraftthdimensional.entity.FhhdfhthrthhtrhfhtrfEntity;
import net.mcreator.minecraftthdimensional.entity.model.FhhdfhthrthhtrhfhtrfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FhhdfhthrthhtrhfhtrfRenderer extends GeoEntityRenderer<FhhdfhthrthhtrhfhtrfEntity> {
	public FhhdfhthrthhtrhfhtrfRenderer(EntityRendererProvider.Context context) {
		super(context, new FhhdfhthrthhtrhfhtrfModel());
	}
}
