/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class KilgoreShardItem extends Item {
	public KilgoreShardItem() {
		super(new Item.Properties());
	}
}
