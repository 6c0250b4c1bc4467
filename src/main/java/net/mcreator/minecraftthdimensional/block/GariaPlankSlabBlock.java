/*
 * Extends SlabBlock without overrides and supplies only BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GariaPlankSlabBlock extends SlabBlock {
	public GariaPlankSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
