// Stand-in for Minecraft 1.20.1's ShovelItem: a DiggerItem; its use on blocks is left out.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
