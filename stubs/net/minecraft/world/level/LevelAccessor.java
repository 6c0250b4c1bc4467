// Stand-in for Minecraft 1.20.1's LevelAccessor: a level's reads plus its difficulty.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	Difficulty m_46791_();
}
