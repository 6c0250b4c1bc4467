/*
 * Defines a block mounted on a face, with one FACING property that placement, rotation and
 * mirroring keep up to date. The outline shape is a one-unit-thick box picked by FACING, and
 * another shape query returns the empty shape. The constructor sets NORTH as the default facing.
 */
package net.mcreator.minecraftthdimensional.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StardustClumpBlock extends Block {
	/**
	 * Reuses the vanilla directional property, so FACING can hold all six directions, including
	 * the UP and DOWN cases handled below.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public StardustClumpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60966_().m_60911_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape for every state, position and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Thin one-pixel slab against the face the block is attached to
		switch (state.m_61143_(FACING)) {
			// Coordinates are in sixteenths of a block, so NORTH gives z from 15 to 16, a slab on
			// the block's high-z side; each other case does the same on its own axis.
			case NORTH->{
				shape = m_49796_(0, 0, 15, 16, 16, 16);
			}case EAST->{
				shape = m_49796_(0, 0, 0, 1, 16, 16);
			}case WEST->{
				shape = m_49796_(15, 0, 0, 16, 16, 16);
			}case UP->{
				shape = m_49796_(0, 0, 0, 16, 1, 16);
			}case DOWN->{
				shape = m_49796_(0, 15, 0, 16, 16, 16);
			}default->{
				// Only SOUTH reaches here, because the other five directions have their own cases;
				// it gives z from 0 to 1.
				shape = m_49796_(0, 0, 0, 16, 16, 1);
			}
		}
		return shape;
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor, placement and rotation code read
		// and set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, this derives a value from the mirror and the current facing and applies
		// it to the whole state, not just FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
