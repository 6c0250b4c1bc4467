/*
 * Iron-tier axe with attack damage modifier 1 and attack speed modifier -2.7, default properties.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KilgoriteAxeItem extends AxeItem {
	public KilgoriteAxeItem() {
		super(Tiers.IRON, 1f, -2.7f, new Item.Properties());
	}
}
