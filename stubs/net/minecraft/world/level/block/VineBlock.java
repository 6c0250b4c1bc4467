// Stand-in for Minecraft 1.20.1's VineBlock: the five side properties, turned and flipped with the block; no growth.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty UP = BooleanProperty.create("up");
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");
	/**
	 * This map holds only the four horizontal sides; Minecraft's also maps UP to its property, so
	 * a lookup by UP gives null here.
	 */
	public static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST);

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(UP, false).m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(UP, NORTH, EAST, SOUTH, WEST);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState turned = state;
		for (Map.Entry<Direction, BooleanProperty> side : PROPERTY_BY_DIRECTION.entrySet())
			turned = turned.m_61124_(PROPERTY_BY_DIRECTION.get(rotation.m_55954_(side.getKey())), state.m_61143_(side.getValue()));
		return turned;
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		BlockState flipped = state;
		for (Map.Entry<Direction, BooleanProperty> side : PROPERTY_BY_DIRECTION.entrySet())
			flipped = flipped.m_61124_(PROPERTY_BY_DIRECTION.get(mirror.mirror(side.getKey())), state.m_61143_(side.getValue()));
		return flipped;
	}
}
