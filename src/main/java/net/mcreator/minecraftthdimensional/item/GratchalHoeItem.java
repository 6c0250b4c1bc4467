/*
 * Iron-tier hoe with attack damage modifier 0 and attack speed modifier -2, on default properties.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GratchalHoeItem extends HoeItem {
	public GratchalHoeItem() {
		super(Tiers.IRON, 0, -2f, new Item.Properties());
	}
}
