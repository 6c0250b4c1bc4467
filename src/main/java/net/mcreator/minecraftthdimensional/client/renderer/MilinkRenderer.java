/*
 * Draws Milink mobs with Modelgariamob, the same baked layer that other renderers in this package
 * use, plus a 0.5 shadow radius.
 */
package net.mcreator.minecraftthdimensional.client.renderer;

import net.mcreator.minecraftthdimensional.client.model.Modelgariamob;
import net.mcreator.minecraftthdimensional.entity.MilinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilinkRenderer extends MobRenderer<MilinkEntity, Modelgariamob<MilinkEntity>> {
	public MilinkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgariamob<>(context.m_174023_(Modelgariamob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MilinkEntity entity) {
		// Only this texture sets Milink apart from the others that share the model, and the entity
		// argument is ignored.
		return new ResourceLocation("minecraft_4th_dimensional:textures/entities/milink.png");
	}
}
