/*
 * Item on default properties, with no methods of the base overridden.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties());
	}
}
