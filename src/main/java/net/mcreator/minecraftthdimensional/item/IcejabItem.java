/*
 * Item on default properties with nothing beyond the base Item.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class IcejabItem extends Item {
	public IcejabItem() {
		super(new Item.Properties());
	}
}
