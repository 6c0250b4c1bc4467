// Stand-in for Minecraft 1.20.1's BlockColors: keeps the colour provider registered for each block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> providers = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			providers.put(block, color);
	}

	public BlockColor getProvider(Block block) {
		return providers.get(block);
	}

	public int size() {
		return providers.size();
	}
}
