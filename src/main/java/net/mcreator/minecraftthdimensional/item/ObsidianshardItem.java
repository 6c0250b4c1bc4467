/*
 * Item with default properties and no overrides of the base.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class ObsidianshardItem extends Item {
	public ObsidianshardItem() {
		super(new Item.Properties());
	}
}
