/*
 * Item built on default properties, with no behaviour beyond base.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class KilgoreUpgradeItem extends Item {
	public KilgoreUpgradeItem() {
		super(new Item.Properties());
	}
}
