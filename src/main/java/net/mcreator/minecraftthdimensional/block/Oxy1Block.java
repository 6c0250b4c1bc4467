/*
 * Plain block built only from BlockBehaviour.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Oxy1Block extends Block {
	public Oxy1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
