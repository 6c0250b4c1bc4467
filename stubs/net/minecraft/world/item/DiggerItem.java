// Stand-in for Minecraft 1.20.1's DiggerItem: a tool that takes 2 damage per hit; its attack damage, speed and the mineable-blocks tag are left out.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(2);
		return true;
	}
}
