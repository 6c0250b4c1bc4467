// Stand-in for Minecraft 1.20.1's LevelReader: block reads, entity obstruction and raw light.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	default boolean m_45784_(Entity entity) {
		return true;
	}

	default int getRawBrightness(BlockPos pos) {
		return 0;
	}
}
