/*
 * Defines a sword with a constant anonymous Tier whose ingredient comes from a vanilla block.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DripBladeItem extends SwordItem {
	public DripBladeItem() {
		// 3 and -2.6f are SwordItem's damage and speed modifiers, giving 4 minus 2.6 = 1.4 swings
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 11000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// The block is a constant from the vanilla Blocks class, so this ingredient
				// depends on none of this mod's registry handles.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152588_));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
