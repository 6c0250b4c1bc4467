/*
 * Defines a StairBlock subclass whose base state is given as a lambda, so
 * Blocks.f_50016_.m_49966_() runs only when StairBlock calls the supplier, not during
 * construction.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RougeScribeStairsBlock extends StairBlock {
	public RougeScribeStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
