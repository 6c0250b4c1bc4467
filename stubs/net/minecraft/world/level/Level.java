// Stand-in for Minecraft 1.20.1's Level: holds entities, difficulty, water and block states by position; no ticking.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> water = new HashSet<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	public Level() {
		this(false);
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public void setWater(BlockPos pos, boolean isWater) {
		if (isWater)
			water.add(pos);
		else
			water.remove(pos);
	}

	public boolean isWaterAt(BlockPos pos) {
		return water.contains(pos);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/**
	 * Ignores flags and returns true for any state; Minecraft uses flags for updates and can
	 * return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) {
		return state.test(m_8055_(pos));
	}

	@Override
	public boolean m_45784_(Entity entity) {
		// Every other entity blocks here; Minecraft skips removed ones and those that don't block
		// building.
		for (Entity other : entities)
			if (other != entity && other.m_20191_().m_82381_(entity.m_20191_()))
				return false;
		return true;
	}
}
