/*
 * Plain item; default properties, no overridden methods at all.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class InkItem extends Item {
	public InkItem() {
		super(new Item.Properties());
	}
}
