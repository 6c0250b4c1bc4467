/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it. The
 * class listens on the mod event bus for the client side only, so a dedicated server never loads
 * these renderer classes. Each entity type comes from a RegistryObject field of
 * Minecraft4thDimensionalModEntities. The renderer event fires after registries are filled, so
 * every get() call here resolves.
 */
package net.mcreator.minecraftthdimensional.init;

import net.mcreator.minecraftthdimensional.client.renderer.CatherRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.ClixRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.DeanRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.FelixeRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.FhhdfhthrthhtrhfhtrfRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.GoredRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.HoveringHurricaneRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.InktantRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.MeowserbizNPCRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.MilinkRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.ShardProjectileRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.SpearRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.StalagmireRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.SteelBalRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.SteelBall2Renderer;
import net.mcreator.minecraftthdimensional.client.renderer.TheWatcherRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.ZerolingBowRenderer;
import net.mcreator.minecraftthdimensional.client.renderer.ZerolingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client renderer classes it
 * references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft4thDimensionalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.FHHDFHTHRTHHTRHFHTRF.get(), FhhdfhthrthhtrhfhtrfRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.STEEL_BALL_2.get(), SteelBall2Renderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.FELIXE.get(), FelixeRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.STEEL_BAL.get(), SteelBalRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.GORED.get(), GoredRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.ZEROLING.get(), ZerolingRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.ZEROLING_BOW.get(), ZerolingBowRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.CLIX.get(), ClixRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.SPEAR.get(), SpearRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.MEOWSERBIZ_NPC.get(), MeowserbizNPCRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.SHARD_PROJECTILE.get(), ShardProjectileRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.CATHER.get(), CatherRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.HOVERING_HURRICANE.get(), HoveringHurricaneRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		// BOOM, EYE and BLINDING_FIREWORK use the stock ThrownItemRenderer, which draws the entity
		// as the flat sprite of the item it supplies. Its type bound requires these entity classes
		// to implement ItemSupplier, so they need no custom renderer class.
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.DEAN.get(), DeanRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.BLINDING_FIREWORK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.STALAGMIRE.get(), StalagmireRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.INKTANT.get(), InktantRenderer::new);
		event.registerEntityRenderer(Minecraft4thDimensionalModEntities.MILINK.get(), MilinkRenderer::new);
	}
}
