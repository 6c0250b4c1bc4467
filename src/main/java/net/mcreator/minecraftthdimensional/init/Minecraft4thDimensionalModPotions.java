/*
 * Registers one brewable potion, bloodiedd, whose effect instance reuses the BLOODIED mob effect.
 */
package net.mcreator.minecraftthdimensional.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft4thDimensionalModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_4th_dimensional");
	/**
	 * 1000 ticks is 50 seconds at 20 ticks per second. Amplifier 1 shows as level II, ambient is
	 * false and the effect particles are visible.
	 */
	public static final RegistryObject<Potion> BLOODIEDD = REGISTRY.register("bloodiedd", () -> new Potion(new MobEffectInstance(Minecraft4thDimensionalModMobEffects.BLOODIED.get(), 1000, 1, false, true)));
}
