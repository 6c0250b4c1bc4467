/*
 * Plain item built from default properties, with no overrides at all.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class GacrilicDimensionItem extends Item {
	public GacrilicDimensionItem() {
		super(new Item.Properties());
	}
}
