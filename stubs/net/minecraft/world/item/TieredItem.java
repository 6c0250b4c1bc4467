// Stand-in for Minecraft 1.20.1's TieredItem: an item made of a tool tier, its durability the tier's uses by default.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
