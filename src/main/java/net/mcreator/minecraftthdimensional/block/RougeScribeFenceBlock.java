/*
 * Defines a FenceBlock subclass that keeps every inherited fence behaviour, configured only by
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RougeScribeFenceBlock extends FenceBlock {
	public RougeScribeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
