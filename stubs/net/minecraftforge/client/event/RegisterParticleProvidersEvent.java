// Stand-in for Forge's RegisterParticleProvidersEvent: a mod-bus event registering particle providers with the particle engine.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	/**
	 * Forge hands in the game's particle engine; here each event builds its own.
	 */
	private final ParticleEngine particleEngine = new ParticleEngine();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		particleEngine.register(type, registration);
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return particleEngine.getProviders();
	}
}
