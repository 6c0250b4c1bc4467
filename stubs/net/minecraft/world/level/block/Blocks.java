// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names, registered into ForgeRegistries.BLOCKS as the game does.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * All blocks here get default properties; Minecraft gives air, lava and vines settings such as
	 * no collision.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50191_ = register("vine", new VineBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50702_ = register("weeping_vines", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152588_ = register("dripstone_block", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
