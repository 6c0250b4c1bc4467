// Stand-in for Minecraft 1.20.1's HoeItem: a DiggerItem; its use on blocks is left out.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
