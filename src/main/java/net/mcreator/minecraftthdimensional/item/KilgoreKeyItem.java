/*
 * Item with default properties; no methods of the base overridden.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class KilgoreKeyItem extends Item {
	public KilgoreKeyItem() {
		super(new Item.Properties());
	}
}
