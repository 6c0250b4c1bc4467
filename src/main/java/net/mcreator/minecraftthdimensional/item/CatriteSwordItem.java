/*
 * Defines a sword whose anonymous Tier returns fixed constants, so its tier values never change at
 * runtime.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatriteSwordItem extends SwordItem {
	public CatriteSwordItem() {
		// 3 and -2.4f are SwordItem's damage and attack-speed modifiers. Base speed 4 minus 2.4
		// gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 7.5f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
