// Stand-in for Minecraft 1.20.1's ArmorMaterials: the vanilla armour material the mod uses, with vanilla numbers.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(15);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	public int getDurabilityForType(ArmorItem.Type type) {
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}
}
