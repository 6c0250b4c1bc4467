/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;

public class RedCrystalShardItem extends Item {
	public RedCrystalShardItem() {
		super(new Item.Properties());
	}
}
