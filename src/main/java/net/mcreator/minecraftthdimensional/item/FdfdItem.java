/*
 * Item registered with default properties and no overridden behaviour.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class FdfdItem extends Item {
	public FdfdItem() {
		super(new Item.Properties());
	}
}
