/*
 * Plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSolidTitaniumBlock extends Block {
	public BlockOfSolidTitaniumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
