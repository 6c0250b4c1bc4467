// Stand-in for Minecraft 1.20.1's ArmorMaterial: the durability armour of a material gets.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);
}
