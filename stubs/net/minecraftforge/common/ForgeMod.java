// Stand-in for Forge's ForgeMod: the swim speed attribute, already registered.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Built ready here; Forge fills it through registration.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.createReady(new ResourceLocation("forge", "swim_speed"),
			new RangedAttribute("forge.swim_speed", 1.0D, 0.0D, 1024.0D));
}
