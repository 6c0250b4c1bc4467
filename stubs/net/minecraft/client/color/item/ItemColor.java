// Stand-in for Minecraft 1.20.1's ItemColor: gives an item stack's tint colour.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
