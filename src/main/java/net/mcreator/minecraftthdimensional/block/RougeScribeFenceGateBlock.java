/*
 * Defines a FenceGateBlock subclass built from BlockBehaviour.Properties.m_284310_ and
 * WoodType.f_61830_; all gate behaviour is inherited from FenceGateBlock unchanged.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RougeScribeFenceGateBlock extends FenceGateBlock {
	public RougeScribeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
