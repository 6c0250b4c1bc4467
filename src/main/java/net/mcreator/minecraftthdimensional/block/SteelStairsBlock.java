/*
 * Stair block whose shape and placement logic come from the vanilla StairBlock. The supplier gives
 * a vanilla block's default state as the base state, and the two overrides return the constants 10
 * and false.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelStairsBlock extends StairBlock {
	public SteelStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(5f, 10f).m_60999_());
	}
	@Override
	public float m_7325_() {
		return 10;
	}
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
