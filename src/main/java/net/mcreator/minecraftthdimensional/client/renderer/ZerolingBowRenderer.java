/*
 * Renders ZerolingBowEntity entirely through GeckoLib's GeoEntityRenderer, fed by a
 * ZerolingBowModel created once in the constructor, with nothing overridden.
 */
package net.mcreator.minecraftthdimensional.client.renderer;

import net.mcreator.minecraftthdimensional.entity.ZerolingBowEntity;
import net.mcreator.minecraftthdimensional.entity.model.ZerolingBowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZerolingBowRenderer extends GeoEntityRenderer<ZerolingBowEntity> {
	public ZerolingBowRenderer(EntityRendererProvider.Context context) {
		super(context, new ZerolingBowModel());
	}
}
