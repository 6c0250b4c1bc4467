/*
 * Declares a block with only inherited Block behaviour, set up through
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Roxy3Block extends Block {
	public Roxy3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
