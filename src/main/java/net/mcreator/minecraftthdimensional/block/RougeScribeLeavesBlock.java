/*
 * Defines a LeavesBlock subclass that overrides nothing, so all leaf behaviour is inherited;
 * settings come from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RougeScribeLeavesBlock extends LeavesBlock {
	public RougeScribeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
