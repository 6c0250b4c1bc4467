/*
 * Declares a block adding nothing to Block; its settings come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Roxy2Block extends Block {
	public Roxy2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
