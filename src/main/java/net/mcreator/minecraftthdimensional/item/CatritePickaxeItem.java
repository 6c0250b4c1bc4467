/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants, so its tier values never change
 * at runtime.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CatritePickaxeItem extends PickaxeItem {
	public CatritePickaxeItem() {
		// 1 and -2f are PickaxeItem's damage and attack-speed modifiers. Base speed 4 minus 2
		// gives 2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -2f, new Item.Properties());
	}
}
