/*
 * Item on default properties, with no behaviour beyond the base.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class PupilChargeItem extends Item {
	public PupilChargeItem() {
		super(new Item.Properties());
	}
}
