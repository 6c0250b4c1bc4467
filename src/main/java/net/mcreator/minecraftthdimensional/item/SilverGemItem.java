/*
 * Item with default properties and nothing beyond the base Item.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class SilverGemItem extends Item {
	public SilverGemItem() {
		super(new Item.Properties());
	}
}
