/*
 * Defines a PressurePlateBlock subclass using Sensitivity.EVERYTHING, so any entity resting on it
 * counts, not only mobs; other settings come from BlockBehaviour.Properties.m_284310_ and
 * BlockSetType.f_271198_.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RougeScribePressurePlateBlock extends PressurePlateBlock {
	public RougeScribePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
