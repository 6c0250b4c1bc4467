/*
 * Draws ZerolingEntity through GeoEntityRenderer with a ZerolingModel made at construction; no
 * render step is changed from GeckoLib's base.
 */
package net.mcreator.minecraftthdimensional.client.renderer;

import net.mcreator.minecraftthdimensional.entity.ZerolingEntity;
import net.mcreator.minecraftthdimensional.entity.model.ZerolingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZerolingRenderer extends GeoEntityRenderer<ZerolingEntity> {
	public ZerolingRenderer(EntityRendererProvider.Context context) {
		super(context, new ZerolingModel());
	}
}
