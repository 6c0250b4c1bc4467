/*
 * Grass block whose world tint follows the biome, with a fixed tint as an item.
 */
package net.mcreator.minecraftthdimensional.block;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GartralGrassBlock extends Block {
	public GartralGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The tint comes from BiomeColors.m_108793_ when both world and pos are present; a null in
	 * either gives GrassColor.m_46415_(0.5D, 1.0D).
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), Minecraft4thDimensionalModBlocks.GARTRAL_GRASS.get());
	}

	/**
	 * Stack and index are ignored; every stack gets the same fixed tint as the block's fallback.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), Minecraft4thDimensionalModBlocks.GARTRAL_GRASS.get());
	}
}
