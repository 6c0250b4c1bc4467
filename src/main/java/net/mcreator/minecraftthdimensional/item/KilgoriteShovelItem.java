/*
 * Iron-tier shovel with attack damage modifier 1 and attack speed modifier -2, default properties.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KilgoriteShovelItem extends ShovelItem {
	public KilgoriteShovelItem() {
		super(Tiers.IRON, 1f, -2f, new Item.Properties());
	}
}
