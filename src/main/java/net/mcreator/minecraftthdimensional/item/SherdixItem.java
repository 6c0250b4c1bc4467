/*
 * Plain item on default properties, with no extra behaviour.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class SherdixItem extends Item {
	public SherdixItem() {
		super(new Item.Properties());
	}
}
