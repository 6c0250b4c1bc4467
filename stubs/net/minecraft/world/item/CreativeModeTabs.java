// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the vanilla tab key the mod names and a tab for it.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256731_"));
	private static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA_TABS = Map.of(f_256731_,
			CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.f_256731_")).m_257652_());

	public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> vanillaTabs() {
		return VANILLA_TABS;
	}
}
