/*
 * Plain item on default properties, no methods overridden.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class GaritchScuteItem extends Item {
	public GaritchScuteItem() {
		super(new Item.Properties());
	}
}
