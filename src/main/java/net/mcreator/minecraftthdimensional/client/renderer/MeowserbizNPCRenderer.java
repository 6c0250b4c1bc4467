/*
 * Draws the NPC with the shared Modelgariamob model baked from its registered layer and a 0.5
 * shadow radius, so it shares geometry with other mobs here and differs only in texture.
 */
package net.mcreator.minecraftthdimensional.client.renderer;

import net.mcreator.minecraftthdimensional.client.model.Modelgariamob;
import net.mcreator.minecraftthdimensional.entity.MeowserbizNPCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeowserbizNPCRenderer extends MobRenderer<MeowserbizNPCEntity, Modelgariamob<MeowserbizNPCEntity>> {
	public MeowserbizNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgariamob<>(context.m_174023_(Modelgariamob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeowserbizNPCEntity entity) {
		// This is a fixed texture for every instance, because the entity is not consulted.
		return new ResourceLocation("minecraft_4th_dimensional:textures/entities/meowserbiz_npc.png");
	}
}
