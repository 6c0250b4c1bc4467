/*
 * Armor pieces for one set, all on the iron armor material: the abstract base passes that material
 * on, and each nested class chooses a slot and default properties.
 */
package net.mcreator.minecraftthdimensional.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DripstonePlateItem extends ArmorItem {
	/**
	 * Single point where the material is fixed; changing it here changes protection and durability
	 * for all four nested pieces together.
	 */
	public DripstonePlateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DripstonePlateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DripstonePlateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DripstonePlateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DripstonePlateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
