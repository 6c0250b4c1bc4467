/*
 * Extends FenceBlock without overrides and supplies only BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GariaPlankFenceBlock extends FenceBlock {
	public GariaPlankFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
