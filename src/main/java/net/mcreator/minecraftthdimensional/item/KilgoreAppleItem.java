/*
 * Item with default properties and no behaviour beyond the base.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class KilgoreAppleItem extends Item {
	public KilgoreAppleItem() {
		super(new Item.Properties());
	}
}
