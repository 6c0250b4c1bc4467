/*
 * Lets GeckoLib's GeoEntityRenderer draw HoveringHurricaneEntity with a HoveringHurricaneModel
 * built in the constructor; with no overrides, shadows, lighting and animation follow the base
 * class.
 */
package net.mcreator.minecraftthdimensional.client.renderer;

import net.mcreator.minecraftthdimensional.entity.HoveringHurricaneEntity;
import net.mcreator.minecraftthdimensional.entity.model.HoveringHurricaneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoveringHurricaneRenderer extends GeoEntityRenderer<HoveringHurricaneEntity> {
	public HoveringHurricaneRenderer(EntityRendererProvider.Context context) {
		super(context, new HoveringHurricaneModel());
	}
}
