/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class BronzeMaulItem extends Item {
	public BronzeMaulItem() {
		super(new Item.Properties());
	}
}
