/*
 * Declares the mod's two enchantments in a deferred register under the "minecraft_4th_dimensional"
 * namespace. Each supplier builds its enchantment only when the register is processed, and the
 * RegistryObject handles are how other code reaches them afterwards.
 */
package net.mcreator.minecraftthdimensional.init;

import net.mcreator.minecraftthdimensional.enchantment.ChainlockEnchantment;
import net.mcreator.minecraftthdimensional.enchantment.ShankbackEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft4thDimensionalModEnchantments {
	/**
	 * Nothing here exists until REGISTRY is attached to the mod event bus; calling get() on either
	 * handle before then fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecraft_4th_dimensional");
	public static final RegistryObject<Enchantment> CHAINLOCK = REGISTRY.register("chainlock",
			() -> new ChainlockEnchantment());
	public static final RegistryObject<Enchantment> SHANKBACK = REGISTRY.register("shankback",
			() -> new ShankbackEnchantment());
}
