/*
 * Draws SteelBall2Entity as a mob, using the ModelSteelBall3_Converted model baked from that
 * model's layer and a 0.5 shadow radius, unlike SteelBalRenderer, which uses a plain
 * EntityRenderer.
 */
package net.mcreator.minecraftthdimensional.client.renderer;

import net.mcreator.minecraftthdimensional.client.model.ModelSteelBall3_Converted;
import net.mcreator.minecraftthdimensional.entity.SteelBall2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteelBall2Renderer extends MobRenderer<SteelBall2Entity, ModelSteelBall3_Converted<SteelBall2Entity>> {
	public SteelBall2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSteelBall3_Converted<>(context.m_174023_(ModelSteelBall3_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteelBall2Entity entity) {
		// One texture serves every instance, and it is rebuilt on each call.
		return new ResourceLocation("minecraft_4th_dimensional:textures/entities/steel_ball_2.png");
	}
}
