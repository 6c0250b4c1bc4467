/*
 * Hangs short vine chains off a tree during world generation. For each position from
 * context.m_226069_(), each of four horizontal neighbours gets its own 25% draw. A neighbour that
 * context.m_226059_ accepts starts a chain through addVine, which places a vine there and keeps
 * adding vines through repeated m_7495_ steps. The codec, DECORATOR_TYPE and the registration
 * handler connect the class to the tree decorator registry.
 */
package net.mcreator.minecraftthdimensional.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcticDepthsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit holds no fields, so decoding always builds a fresh instance with the
	 * constructor's settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ArcticDepthsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(ArcticDepthsLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The handler runs for every RegisterEvent but only adds DECORATOR_TYPE when the tree
		// decorator type registry is being filled; m_6663_ returns that same object.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("arctic_depths_tree_leave_decorator", ArcticDepthsLeaveDecorator.DECORATOR_TYPE));
	}

	public ArcticDepthsLeaveDecorator() {
		// The 0.25f handed to the parent is separate from the 0.25f literals in m_214187_, so
		// changing one leaves the others as they are.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return ArcticDepthsLeaveDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Every check takes a new value from the shared random source in the fixed order west,
			// east, north, south, so reordering the blocks changes the result for a given seed.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2))
					ArcticDepthsLeaveDecorator.addVine(blockPos2, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2))
					ArcticDepthsLeaveDecorator.addVine(blockPos2, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2))
					ArcticDepthsLeaveDecorator.addVine(blockPos2, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2))
					ArcticDepthsLeaveDecorator.addVine(blockPos2, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos blockPos, Direction facing, Context context) {
		// The first vine is placed with its default state; only the vines after it go through
		// oriented.
		context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
		int maxLength = 4;
		BlockPos blockPos2 = blockPos.m_7495_();
		// At most 4 more vines are added: when every position is accepted, maxLength goes 4, 3, 2,
		// 1, 0 and the loop then stops. The first position that m_226059_ rejects also ends the
		// chain.
		while (context.m_226059_(blockPos2) && maxLength > 0) {
			context.m_226061_(blockPos2, ArcticDepthsLeaveDecorator.oriented(Blocks.f_50191_.m_49966_(), facing));
			maxLength--;
			blockPos2 = blockPos2.m_7495_();
		}
	}

	/**
	 * Turns the state with the Rotation that matches facing; NORTH and any other value return the
	 * state unchanged.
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
