/*
 * Plain item; default properties, nothing beyond the base Item class.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class FlaskItem extends Item {
	public FlaskItem() {
		super(new Item.Properties());
	}
}
