/*
 * Works like ChainedBallItem, running ChainPullProcedure on each hit, but with its own constant
 * Tier and a slower swing.
 */
package net.mcreator.minecraftthdimensional.item;

import net.mcreator.minecraftthdimensional.procedures.ChainPullProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainedBallUpgradedItem extends AxeItem {
	public ChainedBallUpgradedItem() {
		// -3.2f lowers the player's base attack speed of 4 to 0.8 swings per second. The 1f is
		// AxeItem's damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is captured before the procedure runs and returned unchanged. The
		// procedure only adds side effects after the inherited hit logic.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChainPullProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
