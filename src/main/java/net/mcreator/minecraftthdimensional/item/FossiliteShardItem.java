/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class FossiliteShardItem extends Item {
	public FossiliteShardItem() {
		super(new Item.Properties());
	}
}
