/*
 * Declares eight particle types in a deferred register under the minecraft_4th_dimensional
 * namespace. Minecraft4thDimensionalModParticles later attaches a client-side provider to each of
 * them through these RegistryObject fields.
 */
package net.mcreator.minecraftthdimensional.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft4thDimensionalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft_4th_dimensional");
	/**
	 * The boolean is the vanilla override-limiter flag. It is true for steelballexplode,
	 * veined_sludge and kilgore_poison, so those particles spawn beyond the usual distance cutoff
	 * and even when the player has particles turned down. The false types stay subject to both
	 * limits.
	 */
	public static final RegistryObject<SimpleParticleType> STEELBALLEXPLODE = REGISTRY.register("steelballexplode", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VEINED_SLUDGE = REGISTRY.register("veined_sludge", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KILGORE_POISON = REGISTRY.register("kilgore_poison", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KILGORE_PARTICLE = REGISTRY.register("kilgore_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATERSPLASH = REGISTRY.register("watersplash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EYE_EXPLODE = REGISTRY.register("eye_explode", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INKDRIP = REGISTRY.register("inkdrip", () -> new SimpleParticleType(false));
}
