/*
 * Declares the mod's two container menu types in a deferred register for the
 * minecraft_4th_dimensional namespace. The entries exist only once REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.minecraftthdimensional.init;

import net.mcreator.minecraftthdimensional.world.inventory.BagGUIMenu;
import net.mcreator.minecraftthdimensional.world.inventory.SteelSmelterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft4thDimensionalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_4th_dimensional");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * network buffer. This lets the server send extra data when it opens the menu, and the client
	 * constructor can read that data back.
	 */
	public static final RegistryObject<MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IForgeMenuType.create(BagGUIMenu::new));
	public static final RegistryObject<MenuType<SteelSmelterGUIMenu>> STEEL_SMELTER_GUI = REGISTRY.register("steel_smelter_gui", () -> IForgeMenuType.create(SteelSmelterGUIMenu::new));
}
