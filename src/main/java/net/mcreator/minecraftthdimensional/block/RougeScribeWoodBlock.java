/*
 * Defines a RotatedPillarBlock subclass, so it is placed along an axis like that class, configured
 * by BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RougeScribeWoodBlock extends RotatedPillarBlock {
	public RougeScribeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
