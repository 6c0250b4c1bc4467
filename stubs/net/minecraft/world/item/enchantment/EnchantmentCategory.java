// Stand-in for Minecraft 1.20.1's EnchantmentCategory: the kind of item an enchantment goes on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
