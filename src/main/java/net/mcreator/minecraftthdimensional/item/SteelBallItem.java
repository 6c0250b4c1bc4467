/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class SteelBallItem extends Item {
	public SteelBallItem() {
		super(new Item.Properties());
	}
}
