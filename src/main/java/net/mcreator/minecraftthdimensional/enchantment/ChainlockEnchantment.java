/*
 * Defines a common-rarity weapon enchantment that applies through the main hand only and overrides
 * nothing from the base Enchantment.
 */
package net.mcreator.minecraftthdimensional.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChainlockEnchantment extends Enchantment {
	public ChainlockEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
