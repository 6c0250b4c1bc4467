/*
 * Places single vines beside a tree during world generation. For each position from
 * context.m_226068_(), each of four horizontal neighbours gets its own check that m_188503_(3)
 * returns more than 0. A neighbour that context.m_226059_ accepts then gets one vine state, turned
 * by oriented. No chains are built below these vines.
 */
package net.mcreator.minecraftthdimensional.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcticDepthsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit holds no data, so every decoded instance is a new ArcticDepthsTrunkDecorator.
	 */
	public static Codec<ArcticDepthsTrunkDecorator> CODEC = Codec.unit(ArcticDepthsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(ArcticDepthsTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The handler only adds DECORATOR_TYPE when the event is for the tree decorator type
		// registry, and m_6663_ returns that same object.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("arctic_depths_tree_trunk_decorator", ArcticDepthsTrunkDecorator.DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return ArcticDepthsTrunkDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// The four checks draw from one shared random source in a fixed order, so reordering
			// them changes the output for a given seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				// The neighbour from m_122024_ is paired with Direction.EAST, the opposite of the
				// pairing the leaf decorators use; each later block also passes the direction
				// opposite to its neighbour's side.
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, ArcticDepthsTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, ArcticDepthsTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, ArcticDepthsTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, ArcticDepthsTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Each of SOUTH, EAST and WEST maps to its own Rotation, applied through the block's m_6843_.
	 * NORTH and any other value keep the state unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction facing) {
		return switch (facing) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}

}
