// Stand-in for Minecraft 1.20.1's DamageTypes: keys of the vanilla damage types the mod names, plus GENERIC.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268722_ = key("cactus");
	ResourceKey<DamageType> f_268493_ = key("drown");
	ResourceKey<DamageType> f_268641_ = key("lightning_bolt");
	ResourceKey<DamageType> GENERIC = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.<DamageType>m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name));
	}
}
