/*
 * Defines a hoe with its own anonymous Tier that returns only fixed constants.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatriteHoeItem extends HoeItem {
	public CatriteHoeItem() {
		// 0 and -2f are HoeItem's damage and attack-speed modifiers. Base speed 4 minus 2 gives 2
		// swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2f, new Item.Properties());
	}
}
