/*
 * Defines an axe with a constant anonymous Tier whose ingredient is this mod's GARIA_PLANKS block.
 */
package net.mcreator.minecraftthdimensional.item;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarianAxeItem extends AxeItem {
	public GarianAxeItem() {
		// 1f and -2.7f are AxeItem's damage and speed modifiers, giving 4 minus 2.7 = 1.3 swings
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// GARIA_PLANKS is looked up only when this method is called, so it must be
				// registered by then or get() fails.
				return Ingredient.m_43927_(new ItemStack(Minecraft4thDimensionalModBlocks.GARIA_PLANKS.get()));
			}
		}, 1f, -2.7f, new Item.Properties());
	}
}
