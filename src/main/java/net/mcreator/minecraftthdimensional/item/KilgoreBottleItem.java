/*
 * Plain item built on default properties, with no overrides.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class KilgoreBottleItem extends Item {
	public KilgoreBottleItem() {
		super(new Item.Properties());
	}
}
