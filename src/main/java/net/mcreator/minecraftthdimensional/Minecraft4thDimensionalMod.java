/*
 * Entry point that the mod loader constructs for this mod. Its constructor gets the mod event bus
 * from the loading context and passes it to the REGISTRY of each of the eleven imported init
 * classes. The class keeps no state, and construction is its only job.
 */
package net.mcreator.minecraftthdimensional;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModEnchantments;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModEntities;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModFluidTypes;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModItems;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModMenus;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModMobEffects;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModParticleTypes;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModPotions;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModSounds;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_4th_dimensional")
public class Minecraft4thDimensionalMod {
	public Minecraft4thDimensionalMod() {
		// Registration events fire on the mod event bus, so the registries are bound to this bus
		// rather than to a game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A new init class takes part in registration only if its REGISTRY gets a register(bus)
		// call in this constructor, as the eleven here do.
		Minecraft4thDimensionalModBlocks.REGISTRY.register(bus);
		Minecraft4thDimensionalModItems.REGISTRY.register(bus);
		Minecraft4thDimensionalModEntities.REGISTRY.register(bus);
		Minecraft4thDimensionalModEnchantments.REGISTRY.register(bus);
		Minecraft4thDimensionalModFluidTypes.REGISTRY.register(bus);
		Minecraft4thDimensionalModMenus.REGISTRY.register(bus);
		Minecraft4thDimensionalModMobEffects.REGISTRY.register(bus);
		Minecraft4thDimensionalModParticleTypes.REGISTRY.register(bus);
		Minecraft4thDimensionalModPotions.REGISTRY.register(bus);
		Minecraft4thDimensionalModSounds.REGISTRY.register(bus);
		Minecraft4thDimensionalModTabs.REGISTRY.register(bus);
	}
}
