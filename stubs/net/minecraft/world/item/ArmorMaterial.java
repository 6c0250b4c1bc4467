// Stand-in for Minecraft 1.20.1's ArmorMaterial: the durability, defence and name armour of a material gets.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);

	String getName();
}
