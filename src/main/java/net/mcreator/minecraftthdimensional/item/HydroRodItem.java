/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class HydroRodItem extends Item {
	public HydroRodItem() {
		super(new Item.Properties());
	}
}
