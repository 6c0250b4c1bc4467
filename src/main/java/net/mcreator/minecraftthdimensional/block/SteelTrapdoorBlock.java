/*
 * Steel trapdoor that takes all its behaviour from the vanilla TrapDoorBlock. The constructor
 * passes the same property chain and block set type as the steel door, so both share sound, values
 * and predicate.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelTrapdoorBlock extends TrapDoorBlock {

	public SteelTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

}
