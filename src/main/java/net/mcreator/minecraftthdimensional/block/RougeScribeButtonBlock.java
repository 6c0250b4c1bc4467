/*
 * Defines a ButtonBlock subclass whose constructor passes BlockBehaviour.Properties.m_284310_,
 * BlockSetType.f_271198_, 30 and true to ButtonBlock, with no behaviour of its own.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RougeScribeButtonBlock extends ButtonBlock {
	public RougeScribeButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
