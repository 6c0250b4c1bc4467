/*
 * Draws SteelBalEntity with a plain EntityRenderer: a Modelsteelball baked from its registered
 * layer is drawn with one static texture, and then the base render runs.
 */
package net.mcreator.minecraftthdimensional.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftthdimensional.client.model.Modelsteelball;
import net.mcreator.minecraftthdimensional.entity.SteelBalEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SteelBalRenderer extends EntityRenderer<SteelBalEntity> {
	/**
	 * This is created once for the class, so m_5478_ returns the same object every time.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minecraft_4th_dimensional:textures/entities/steel_bal.png");
	private final Modelsteelball<SteelBalEntity> model;

	public SteelBalRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsteelball<>(context.m_174023_(Modelsteelball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SteelBalEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		this.model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// This runs after the pose is restored, so the base renderer works from the caller's
		// transform.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SteelBalEntity entity) {
		return texture;
	}
}
