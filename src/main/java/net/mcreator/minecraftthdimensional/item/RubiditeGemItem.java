/*
 * Plain item built on default properties, nothing beyond the base.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class RubiditeGemItem extends Item {
	public RubiditeGemItem() {
		super(new Item.Properties());
	}
}
