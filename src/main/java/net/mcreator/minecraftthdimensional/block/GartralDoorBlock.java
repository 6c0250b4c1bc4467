/*
 * Door that passes BlockBehaviour.Properties.m_284310_() and BlockSetType.f_271198_ to DoorBlock,
 * with no overrides.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GartralDoorBlock extends DoorBlock {
	public GartralDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
