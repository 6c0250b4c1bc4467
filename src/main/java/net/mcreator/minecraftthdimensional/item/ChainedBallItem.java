/*
 * Defines an axe-type weapon with its own constant Tier that also runs ChainPullProcedure each
 * time its hit hook fires. The procedure gets the struck entity's level and position along with
 * both entities.
 */
package net.mcreator.minecraftthdimensional.item;

import net.mcreator.minecraftthdimensional.procedures.ChainPullProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainedBallItem extends AxeItem {
	public ChainedBallItem() {
		// 1f and -2.4f are AxeItem's damage and speed modifiers, giving 4 minus 2.4 = 1.6 swings
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the inherited hit handling finishes before
		// the procedure runs. The value returned to the caller is super's, which the procedure
		// cannot change.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChainPullProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
