/*
 * A tree decorator for leaf positions that grows short downward columns of Blocks.f_49991_ states
 * beside some leaves. On the mod-bus RegisterEvent it registers DECORATOR_TYPE under
 * "helldire_tree_leave_decorator", and m_6663_ returns that same object. m_214187_ walks each
 * position from context.m_226069_() and draws one 0.25 float per horizontal neighbour from the
 * RandomSource returned by context.m_226067_(). Each passing neighbour that also satisfies
 * context.m_226059_ goes to addVine, which passes states to context.m_226061_ at that spot and
 * below it.
 */
package net.mcreator.minecraftthdimensional.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelldireLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit carries no fields, so decoding always builds a new no-argument instance; the
	 * field is typed as the parent LeaveVineDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HelldireLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("helldire_tree_leave_decorator", DECORATOR_TYPE)
		);
	}

	public HelldireLeaveDecorator() {
		// The 0.25 given to the parent is not read by the override below, whose rolls use their
		// own 0.25 literals.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Four independent draws per leaf, so a leaf can start zero to four columns; the
			// chance of all four is 1/256.
			if (context.m_226067_().m_188501_() < 0.25F) {
				final BlockPos pos = blockpos.m_122024_();

				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				final BlockPos pos = blockpos.m_122029_();

				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				final BlockPos pos = blockpos.m_122012_();

				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				final BlockPos pos = blockpos.m_122019_();

				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top state at pos is the default with no rotation, while the states below pass
		// through oriented, so for SOUTH, EAST and WEST the top of a column can differ from the
		// rest of it.
		context.m_226061_(pos, Blocks.f_49991_.m_49966_());

		int maxLength = 4;

		// The loop descends with m_7495_ while context.m_226059_ holds, capped at four states
		// below pos: with only two qualifying spots below, it places two and stops at the first
		// spot that fails.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && maxLength > 0; blockpos = blockpos.m_7495_(), maxLength--) {
			context.m_226061_(blockpos, oriented(
					Blocks.f_49991_.m_49966_(),
					direction
			));
		}
	}

	/**
	 * NORTH and the vertical directions fall to default and are returned unchanged; the rest
	 * rotate via the block's m_6843_.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
