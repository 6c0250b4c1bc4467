/*
 * Extends LeavesBlock without overrides and supplies only BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KilgoreLeavesBlock extends LeavesBlock {
	public KilgoreLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
