/*
 * Places single ASHVINESCONNECTED blocks beside a tree during world generation. For each position
 * from context.m_226068_(), each of four horizontal neighbours is tried when m_188503_(3) returns
 * more than 0. A neighbour that context.m_226059_ accepts gets one block, turned by oriented; no
 * chain is built below it.
 */
package net.mcreator.minecraftthdimensional.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AshenTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no data, so decoding always yields a new AshenTrunkDecorator.
	 */
	public static Codec<AshenTrunkDecorator> CODEC = Codec.unit(AshenTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(AshenTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The handler only adds DECORATOR_TYPE to the tree decorator type registry, and m_6663_
		// returns that same object.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("ashen_tree_trunk_decorator", AshenTrunkDecorator.DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return AshenTrunkDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Each check takes its own value from the shared random source, and the fixed order of
			// the four checks decides which value goes to which side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				// The neighbour from m_122024_ gets a state oriented with Direction.EAST; each
				// block below likewise passes the direction opposite to its neighbour's side.
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, AshenTrunkDecorator.oriented(Minecraft4thDimensionalModBlocks.ASHVINESCONNECTED.get().m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, AshenTrunkDecorator.oriented(Minecraft4thDimensionalModBlocks.ASHVINESCONNECTED.get().m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, AshenTrunkDecorator.oriented(Minecraft4thDimensionalModBlocks.ASHVINESCONNECTED.get().m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, AshenTrunkDecorator.oriented(Minecraft4thDimensionalModBlocks.ASHVINESCONNECTED.get().m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Maps SOUTH, EAST and WEST to a Rotation applied through the block's m_6843_. NORTH and any
	 * other value return the input unchanged.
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
