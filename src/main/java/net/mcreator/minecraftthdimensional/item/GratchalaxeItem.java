/*
 * Iron-tier axe with attack damage modifier 1 and attack speed modifier -2.7, on default
 * properties.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GratchalaxeItem extends AxeItem {
	public GratchalaxeItem() {
		super(Tiers.IRON, 1f, -2.7f, new Item.Properties());
	}
}
