/*
 * Trapdoor that passes BlockBehaviour.Properties.m_284310_() and BlockSetType.f_271198_ to
 * TrapDoorBlock, adding no behaviour.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AshTrapdoorBlock extends TrapDoorBlock {
	public AshTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
