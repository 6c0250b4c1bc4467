/*
 * Registers the geometry of five entity models with the client so renderers can bake them by layer
 * location. Each model class supplies a LAYER_LOCATION key and a static createBodyLayer method
 * that builds its mesh. The event stores the method reference and calls it when models are baked,
 * which happens before the entity renderers are constructed.
 */
package net.mcreator.minecraftthdimensional.init;

import net.mcreator.minecraftthdimensional.client.model.ModelSpear_Converted;
import net.mcreator.minecraftthdimensional.client.model.ModelSteelBall3_Converted;
import net.mcreator.minecraftthdimensional.client.model.Modelgariamob;
import net.mcreator.minecraftthdimensional.client.model.Modelshard;
import net.mcreator.minecraftthdimensional.client.model.Modelsteelball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft4thDimensionalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location not in this list has no mesh to bake, so each
		// new model needs a line here.
		event.registerLayerDefinition(ModelSteelBall3_Converted.LAYER_LOCATION, ModelSteelBall3_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelshard.LAYER_LOCATION, Modelshard::createBodyLayer);
		event.registerLayerDefinition(ModelSpear_Converted.LAYER_LOCATION, ModelSpear_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsteelball.LAYER_LOCATION, Modelsteelball::createBodyLayer);
		event.registerLayerDefinition(Modelgariamob.LAYER_LOCATION, Modelgariamob::createBodyLayer);
	}
}
