// Stand-in for Minecraft 1.20.1's ItemColors: keeps the colour provider registered for each item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> providers = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			providers.put(item.m_5456_(), color);
	}

	public ItemColor getProvider(ItemLike item) {
		return providers.get(item.m_5456_());
	}

	public int size() {
		return providers.size();
	}
}
