/*
 * Renders the thrown spear with a plain EntityRenderer: ModelSpear_Converted is baked from its
 * layer once per renderer and drawn with a single static texture before the base renderer's own
 * pass.
 */
package net.mcreator.minecraftthdimensional.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftthdimensional.client.model.ModelSpear_Converted;
import net.mcreator.minecraftthdimensional.entity.SpearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpearRenderer extends EntityRenderer<SpearEntity> {
	/**
	 * This is shared by every spear, and m_5478_ returns it unchanged.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minecraft_4th_dimensional:textures/entities/spear.png");
	private final ModelSpear_Converted<SpearEntity> model;

	public SpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelSpear_Converted<>(context.m_174023_(ModelSpear_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpearEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		this.model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Calling super last lets the base renderer add its part from the caller's restored pose.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SpearEntity entity) {
		return texture;
	}
}
