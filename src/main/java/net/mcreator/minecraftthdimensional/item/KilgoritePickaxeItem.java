/*
 * Iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2, default
 * properties.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KilgoritePickaxeItem extends PickaxeItem {
	public KilgoritePickaxeItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
