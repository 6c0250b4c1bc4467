/*
 * Defines a plain item with no overridden behaviour, only item properties fixed at construction.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlindingFireItem extends Item {
	public BlindingFireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
