/*
 * Declares a block that adds nothing to Block; every setting comes from
 * BlockBehaviour.Properties.m_284310_ in its constructor.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedSteelBlockBlock extends Block {
	public ReinforcedSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
