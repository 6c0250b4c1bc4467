/*
 * Iron-tier shovel with attack damage modifier 1 and attack speed modifier -2, on default
 * properties.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GratchalShovelItem extends ShovelItem {
	public GratchalShovelItem() {
		super(Tiers.IRON, 1f, -2f, new Item.Properties());
	}
}
