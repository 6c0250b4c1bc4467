/*
 * Plain block whose only setup is passing BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenPlanksBlock extends Block {
	public FrozenPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
