/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class RedstoneCrossbowItem extends Item {
	public RedstoneCrossbowItem() {
		super(new Item.Properties());
	}
}
