/*
 * Iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4, default
 * properties.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KilgoriteSwordItem extends SwordItem {
	public KilgoriteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
