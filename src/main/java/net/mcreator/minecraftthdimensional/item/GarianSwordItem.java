/*
 * Defines a sword with a constant anonymous Tier whose ingredient is this mod's GARIA_PLANKS
 * block.
 */
package net.mcreator.minecraftthdimensional.item;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarianSwordItem extends SwordItem {
	public GarianSwordItem() {
		// 3 and -2.4f are SwordItem's damage and speed modifiers, giving 4 minus 2.4 = 1.6 swings
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The planks are resolved through get() on each call rather than at construction,
				// so registration must have run first.
				return Ingredient.m_43927_(new ItemStack(Minecraft4thDimensionalModBlocks.GARIA_PLANKS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
