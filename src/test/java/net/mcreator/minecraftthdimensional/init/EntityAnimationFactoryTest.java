/*
 * Checks how Felixe's pending animation flows: a tick moves it into animationprocedure and resets
 * the synced value, and the "procedure" controller plays that animation during rendering and then
 * sets it back to "empty". Ticks of other mobs, or a tick event with no entity, must leave a
 * Felixe's values untouched. A last test checks the Fhhdfhthrthhtrhfhtrf model's resource paths
 * and that its texture follows a synced data value.
 */
package net.mcreator.minecraftthdimensional.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftthdimensional.entity.FelixeEntity;
import net.mcreator.minecraftthdimensional.entity.FhhdfhthrthhtrhfhtrfEntity;
import net.mcreator.minecraftthdimensional.entity.model.FhhdfhthrthhtrhfhtrfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityAnimationFactoryTest {
	/**
	 * Shared by every test, so mobs made in one test stay in this level for later ones.
	 */
	private static final Level LEVEL = new Level();

	private static FelixeEntity felixe(String pending) {
		ClientLauncher.load();
		FelixeEntity felixe = Minecraft4thDimensionalModEntities.FELIXE.get().m_20615_(LEVEL);
		// The value set here stays pending until a tick hands it over.
		felixe.setAnimation(pending);
		return felixe;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity & GeoAnimatable> GeoEntityRenderer<T> renderer(EntityType<T> type) {
		// Each call creates a fresh renderer from the launcher's registered provider, so no render
		// state carries over between tests.
		return (GeoEntityRenderer<T>) ClientLauncher.load().renderers.getRenderers().get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	void theMobsTickHandsThePendingAnimationOverOnce() {
		FelixeEntity felixe = felixe("swing");
		felixe.m_8119_();
		assertEquals("swing", felixe.animationprocedure);
		// After the handover the synced value is back to "undefined", so a second tick has nothing
		// to pass on.
		assertEquals("undefined", felixe.getSyncedAnimation());
		felixe.animationprocedure = "empty";
		felixe.m_8119_();
		// Overwriting with "empty" survives the next tick, proving the handover happened only
		// once.
		assertEquals("empty", felixe.animationprocedure);
	}

	@Test
	void anotherTypeAndAMissingEntityAreLeftAlone() {
		FelixeEntity felixe = felixe("swing");
		// Ticking a Milink, posting a tick event with a null entity and calling the handler
		// directly with null must all return without touching this Felixe.
		Minecraft4thDimensionalModEntities.MILINK.get().m_20615_(LEVEL).m_8119_();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null));
		EntityAnimationFactory.onEntityTick(null);
		assertEquals("swing", felixe.getSyncedAnimation());
		// animationprocedure starts as "empty" while "swing" stays pending.
		assertEquals("empty", felixe.animationprocedure);
	}

	@Test
	void theProcedureControllerPlaysItThenEmptiesIt() {
		FelixeEntity felixe = felixe("swing");
		felixe.m_8119_();
		GeoEntityRenderer<FelixeEntity> renderer = renderer(Minecraft4thDimensionalModEntities.FELIXE.get());
		AnimationController<FelixeEntity> controller = felixe.getAnimatableInstanceCache().<FelixeEntity>getControllers().get("procedure");
		// The first render must start the controller on "swing".
		renderer.m_7392_(felixe, 0, 0, null, null, 0);
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals("swing", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		// Renders until the controller reports STOPPED, capped at ten frames so an animation that
		// never stops fails the checks below instead of looping forever.
		for (int frame = 0; frame < 10 && controller.getAnimationState() != AnimationController.State.STOPPED; frame++)
			renderer.m_7392_(felixe, 0, 0, null, null, 0);
		// Stopping alone does not clear the value; the render after the stop resets it to "empty".
		assertEquals("swing", felixe.animationprocedure);
		renderer.m_7392_(felixe, 0, 0, null, null, 0);
		assertEquals("empty", felixe.animationprocedure);
	}

	@Test
	void theModelNamesItsFilesAndFollowsTheSyncedTexture() {
		ClientLauncher.load();
		FhhdfhthrthhtrhfhtrfEntity mob = Minecraft4thDimensionalModEntities.FHHDFHTHRTHHTRHFHTRF.get().m_20615_(LEVEL);
		GeoEntityRenderer<FhhdfhthrthhtrhfhtrfEntity> renderer = renderer(Minecraft4thDimensionalModEntities.FHHDFHTHRTHHTRHFHTRF.get());
		assertTrue(renderer.getGeoModel() instanceof FhhdfhthrthhtrhfhtrfModel);
		// The geo and animation files use the garia_creature name, while the default texture uses
		// the entity id.
		assertEquals(new ResourceLocation("minecraft_4th_dimensional", "geo/garia_creature.geo.json"), renderer.getGeoModel().getModelResource(mob));
		assertEquals(new ResourceLocation("minecraft_4th_dimensional", "animations/garia_creature.animation.json"), renderer.getGeoModel().getAnimationResource(mob));
		assertEquals(new ResourceLocation("minecraft_4th_dimensional", "textures/entities/fhhdfhthrthhtrhfhtrf.png"), renderer.m_5478_(mob));
		// Once the TEXTURE data entry is set through m_135381_, the texture path follows it.
		mob.m_20088_().m_135381_(FhhdfhthrthhtrhfhtrfEntity.TEXTURE, "garia_creature_dark");
		assertEquals(new ResourceLocation("minecraft_4th_dimensional", "textures/entities/garia_creature_dark.png"), renderer.m_5478_(mob));
	}
}
