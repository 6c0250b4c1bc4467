/*
 * Defines an axe with a constant anonymous Tier whose ingredient is this mod's FEMDERITE block.
 */
package net.mcreator.minecraftthdimensional.item;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FemderiteAxeItem extends AxeItem {
	public FemderiteAxeItem() {
		// 1f and -3.1f are AxeItem's damage and speed modifiers, giving 4 minus 3.1 = 0.9 swings
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The .get() runs inside this method, not in the constructor. FEMDERITE is looked
				// up only when the ingredient is requested, and it must be registered by then or
				// get() fails.
				return Ingredient.m_43927_(new ItemStack(Minecraft4thDimensionalModBlocks.FEMDERITE.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
