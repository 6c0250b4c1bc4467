/*
 * Connects each particle type declared in Minecraft4thDimensionalModParticleTypes to the factory
 * that creates its client-side particle objects. Subscribed on the mod bus for the client only,
 * the handler runs once when the game collects particle providers. That happens after the particle
 * type registry is filled, so each RegistryObject.get() resolves. registerSpriteSet passes each
 * provider method the sprite set loaded for that type, which lets the particle pick or animate its
 * textures.
 */
package net.mcreator.minecraftthdimensional.init;

import net.mcreator.minecraftthdimensional.client.particle.DustParticle;
import net.mcreator.minecraftthdimensional.client.particle.EyeExplodeParticle;
import net.mcreator.minecraftthdimensional.client.particle.InkdripParticle;
import net.mcreator.minecraftthdimensional.client.particle.KilgoreParticleParticle;
import net.mcreator.minecraftthdimensional.client.particle.KilgorePoisonParticle;
import net.mcreator.minecraftthdimensional.client.particle.SteelballexplodeParticle;
import net.mcreator.minecraftthdimensional.client.particle.VeinedSludgeParticle;
import net.mcreator.minecraftthdimensional.client.particle.WatersplashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft4thDimensionalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type in the particle types register has a matching entry here. A type spawned
		// without a provider produces no visible particle.
		event.registerSpriteSet(Minecraft4thDimensionalModParticleTypes.STEELBALLEXPLODE.get(), SteelballexplodeParticle::provider);
		event.registerSpriteSet(Minecraft4thDimensionalModParticleTypes.DUST.get(), DustParticle::provider);
		event.registerSpriteSet(Minecraft4thDimensionalModParticleTypes.VEINED_SLUDGE.get(), VeinedSludgeParticle::provider);
		event.registerSpriteSet(Minecraft4thDimensionalModParticleTypes.KILGORE_POISON.get(), KilgorePoisonParticle::provider);
		event.registerSpriteSet(Minecraft4thDimensionalModParticleTypes.KILGORE_PARTICLE.get(), KilgoreParticleParticle::provider);
		event.registerSpriteSet(Minecraft4thDimensionalModParticleTypes.WATERSPLASH.get(), WatersplashParticle::provider);
		event.registerSpriteSet(Minecraft4thDimensionalModParticleTypes.EYE_EXPLODE.get(), EyeExplodeParticle::provider);
		event.registerSpriteSet(Minecraft4thDimensionalModParticleTypes.INKDRIP.get(), InkdripParticle::provider);
	}
}
