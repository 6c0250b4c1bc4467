/*
 * Item with default properties and no behaviour beyond the base.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class WarHammerItem extends Item {
	public WarHammerItem() {
		super(new Item.Properties());
	}
}
