/*
 * Hangs ASHVINESCONNECTED chains off a tree during world generation. For each position from
 * context.m_226069_(), each of four horizontal neighbours gets its own 25% draw, and a neighbour
 * that context.m_226059_ accepts starts a chain through addVine. That chain gets one block at the
 * neighbour, then more blocks through repeated m_7495_ steps, with the later blocks turned by
 * oriented.
 */
package net.mcreator.minecraftthdimensional.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AshenLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit holds no fields, so every decoded instance comes from the no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AshenLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(AshenLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Registration only happens when the event is for the tree decorator type registry;
		// m_6663_ must return this same DECORATOR_TYPE.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("ashen_tree_leave_decorator", AshenLeaveDecorator.DECORATOR_TYPE));
	}

	public AshenLeaveDecorator() {
		// The parent's 0.25f does not control the 0.25f literals below; each must be changed on
		// its own.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return AshenLeaveDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// All four draws come from one random source in the order west, east, north, south, so
			// changing the order changes the trees a seed produces.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2))
					AshenLeaveDecorator.addVine(blockPos2, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2))
					AshenLeaveDecorator.addVine(blockPos2, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2))
					AshenLeaveDecorator.addVine(blockPos2, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2))
					AshenLeaveDecorator.addVine(blockPos2, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos blockPos, Direction facing, Context context) {
		// The top block keeps its default state; only the blocks after it are rotated.
		context.m_226061_(blockPos, Minecraft4thDimensionalModBlocks.ASHVINESCONNECTED.get().m_49966_());
		int maxLength = 4;
		BlockPos blockPos2 = blockPos.m_7495_();
		// The chain adds at most 4 blocks after the first: maxLength counts 4 down to 0 when every
		// position is accepted. The first position that m_226059_ rejects stops it early.
		while (context.m_226059_(blockPos2) && maxLength > 0) {
			context.m_226061_(blockPos2, AshenLeaveDecorator.oriented(Minecraft4thDimensionalModBlocks.ASHVINESCONNECTED.get().m_49966_(), facing));
			maxLength--;
			blockPos2 = blockPos2.m_7495_();
		}
	}

	/**
	 * SOUTH, EAST and WEST each select a Rotation passed to m_6843_; NORTH and any other value
	 * keep the state as given.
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
