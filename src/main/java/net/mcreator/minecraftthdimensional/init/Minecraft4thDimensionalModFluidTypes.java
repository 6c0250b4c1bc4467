/*
 * Creates the deferred register for fluid types under the minecraft_4th_dimensional namespace and
 * queues one entry, ink, built by InkFluidType.
 */
package net.mcreator.minecraftthdimensional.init;

import net.mcreator.minecraftthdimensional.fluid.types.InkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft4thDimensionalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecraft_4th_dimensional");
	/**
	 * The supplier runs only when the register fires, so INK_TYPE.get() is valid only after that,
	 * under the id minecraft_4th_dimensional:ink.
	 */
	public static final RegistryObject<FluidType> INK_TYPE = REGISTRY.register("ink", () -> new InkFluidType());
}
