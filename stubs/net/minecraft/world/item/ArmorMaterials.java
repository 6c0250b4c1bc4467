// Stand-in for Minecraft 1.20.1's ArmorMaterials: the vanilla armour material the mod uses, with vanilla numbers.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron", 15, 2, 6, 5, 2);

	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;

	ArmorMaterials(String name, int durabilityMultiplier, int... defenseHelmetToBoots) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defenseHelmetToBoots;
	}

	public int getDurabilityForType(ArmorItem.Type type) {
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	public int getDefenseForType(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public String getName() {
		return name;
	}
}
