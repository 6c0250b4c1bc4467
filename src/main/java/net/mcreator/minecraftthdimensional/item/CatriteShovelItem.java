/*
 * Defines a shovel whose anonymous Tier returns fixed constants, so its tier values never change
 * at runtime.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatriteShovelItem extends ShovelItem {
	public CatriteShovelItem() {
		// 1f and -2f are ShovelItem's damage and attack-speed modifiers. Base speed 4 minus 2
		// gives 2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -2f, new Item.Properties());
	}
}
