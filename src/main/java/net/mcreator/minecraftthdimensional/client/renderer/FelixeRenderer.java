/*
 * Hands Felixe rendering to GeckoLib's GeoEntityRenderer, which draws it through a FelixeModel
 * created once when the renderer is built.
 */
package net.mcreator.minecraftthdimensional.client.renderer;

import net.mcreator.minecraftthdimensional.entity.FelixeEntity;
import net.mcreator.minecraftthdimensional.entity.model.FelixeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FelixeRenderer extends GeoEntityRenderer<FelixeEntity> {
	public FelixeRenderer(EntityRendererProvider.Context context) {
		super(context, new FelixeModel());
	}
}
