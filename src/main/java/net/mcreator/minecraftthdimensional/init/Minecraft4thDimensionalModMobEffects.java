/*
 * Queues three status effects, bloodied, adrenaline and kilgore omen, in a deferred register for
 * the minecraft_4th_dimensional namespace. Each is built lazily from its own MobEffect subclass.
 */
package net.mcreator.minecraftthdimensional.init;

import net.mcreator.minecraftthdimensional.potion.AdrenalineMobEffect;
import net.mcreator.minecraftthdimensional.potion.BloodiedMobEffect;
import net.mcreator.minecraftthdimensional.potion.KilgoreOmenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft4thDimensionalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_4th_dimensional");
	/**
	 * Minecraft4thDimensionalModPotions calls BLOODIED.get() inside its potion supplier, which
	 * works because mob effects are registered before potions.
	 */
	public static final RegistryObject<MobEffect> BLOODIED = REGISTRY.register("bloodied", () -> new BloodiedMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	public static final RegistryObject<MobEffect> KILGORE_OMEN = REGISTRY.register("kilgore_omen", () -> new KilgoreOmenMobEffect());
}
