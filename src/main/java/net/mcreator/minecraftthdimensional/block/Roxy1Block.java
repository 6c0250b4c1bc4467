/*
 * Declares a block with no behaviour beyond Block, configured by
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Roxy1Block extends Block {
	public Roxy1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
