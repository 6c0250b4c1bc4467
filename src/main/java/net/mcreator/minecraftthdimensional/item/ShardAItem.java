/*
 * Item with default properties and no overrides of the base.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class ShardAItem extends Item {
	public ShardAItem() {
		super(new Item.Properties());
	}
}
