/*
 * Defines a plain item like the other property-only items, but built with 2 and UNCOMMON.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlaskEmptyItem extends Item {
	public FlaskEmptyItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.UNCOMMON));
	}
}
