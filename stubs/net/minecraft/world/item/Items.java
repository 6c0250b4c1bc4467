// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names, registered as the game does.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/**
	 * The id here is the field name itself, not the item's name in Minecraft.
	 */
	public static final Item f_42717_ = register("f_42717_", new Item(new Item.Properties()));
	public static final Item DRIPSTONE_BLOCK = registerBlock(Blocks.f_152588_);
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));

	private static Item registerBlock(Block block) {
		return register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return register(new ResourceLocation(name), item);
	}

	private static Item register(ResourceLocation id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
