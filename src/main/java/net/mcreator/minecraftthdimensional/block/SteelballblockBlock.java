/*
 * Defines a block adding nothing to Block, with every setting taken from
 * BlockBehaviour.Properties.m_284310_ alone.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelballblockBlock extends Block {
	public SteelballblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
