/*
 * Defines an item type with EPIC rarity whose use animation is drinking for every stack.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GaritchBagItem extends Item {
	public GaritchBagItem() {
		// Passes 10 to m_41503_ on the new properties, then sets the rarity on the result.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack is never read, so every stack of this item gets the drink animation.
		return UseAnim.DRINK;
	}
}
