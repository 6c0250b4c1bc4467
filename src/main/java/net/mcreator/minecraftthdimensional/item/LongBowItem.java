/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class LongBowItem extends Item {
	public LongBowItem() {
		super(new Item.Properties());
	}
}
