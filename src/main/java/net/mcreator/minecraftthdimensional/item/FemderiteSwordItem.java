/*
 * Defines a sword with a constant anonymous Tier whose ingredient is this mod's FEMDERITE block.
 */
package net.mcreator.minecraftthdimensional.item;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FemderiteSwordItem extends SwordItem {
	public FemderiteSwordItem() {
		// 3 and -2.4f are SwordItem's damage and speed modifiers, giving 4 minus 2.4 = 1.6 swings
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// FEMDERITE is resolved lazily here, on each call, so the block must already be
				// registered when this ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(Minecraft4thDimensionalModBlocks.FEMDERITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
