/*
 * Steel door that takes all its behaviour from the vanilla DoorBlock; the constructor only
 * supplies a property chain and a block set type, ending in a predicate that returns false for
 * every state and position.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelDoorBlock extends DoorBlock {
	public SteelDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

}
