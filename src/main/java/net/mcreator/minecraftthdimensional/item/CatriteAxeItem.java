/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants, so its values never
 * change at runtime.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatriteAxeItem extends AxeItem {
	public CatriteAxeItem() {
		// 1f and -2.7f are AxeItem's damage and attack-speed modifiers. With the player's base
		// attack speed of 4, that gives 1.3 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.7f, new Item.Properties());
	}
}
