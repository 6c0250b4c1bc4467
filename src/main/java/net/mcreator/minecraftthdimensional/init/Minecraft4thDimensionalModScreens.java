/*
 * Pairs each of the mod's two menu types with the screen class that draws it on the client, during
 * client setup.
 */
package net.mcreator.minecraftthdimensional.init;

import net.mcreator.minecraftthdimensional.client.gui.BagGUIScreen;
import net.mcreator.minecraftthdimensional.client.gui.SteelSmelterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft4thDimensionalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel with those of other mods, so enqueueWork defers
		// these calls to the main thread, before any menu can be opened.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Minecraft4thDimensionalModMenus.BAG_GUI.get(), BagGUIScreen::new);
			MenuScreens.m_96206_(Minecraft4thDimensionalModMenus.STEEL_SMELTER_GUI.get(), SteelSmelterGUIScreen::new);
		});
	}
}
