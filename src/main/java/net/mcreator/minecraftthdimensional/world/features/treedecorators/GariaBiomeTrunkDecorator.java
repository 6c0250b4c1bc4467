/*
 * A tree decorator for trunk positions that attaches single VEINED_GARTRAL states to the sides of
 * the trunk. The mod-bus RegisterEvent registers DECORATOR_TYPE under
 * "garia_biome_tree_trunk_decorator", and m_6663_ returns that same object. m_214187_ visits each
 * position from context.m_226068_() and tries all four horizontal neighbours. Each neighbour that
 * passes a roll and context.m_226059_ gets one rotated state through context.m_226061_; nothing is
 * extended downward.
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
public class GariaBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit builds each decoded instance through the implicit
	 * no-argument constructor.
	 */
	public static Codec<GariaBiomeTrunkDecorator> CODEC = Codec.unit(GariaBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("garia_biome_tree_trunk_decorator", DECORATOR_TYPE)
		);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each neighbour gets its own draw; the test passes whenever m_188503_(3) returns a
			// positive value, which for results 0 to 2 is two outcomes of three.
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos pos = blockpos.m_122024_();

				if (context.m_226059_(pos)) {
					// Each Direction here is the reverse of the one the leaf decorators pair with
					// the same BlockPos method: m_122024_ gets EAST here but WEST there, and
					// likewise for the other three.
					context.m_226061_(pos, oriented(
							Minecraft4thDimensionalModBlocks.VEINED_GARTRAL.get().m_49966_(),
							Direction.EAST
					));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos pos = blockpos.m_122029_();

				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(
							Minecraft4thDimensionalModBlocks.VEINED_GARTRAL.get().m_49966_(),
							Direction.WEST
					));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos pos = blockpos.m_122012_();

				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(
							Minecraft4thDimensionalModBlocks.VEINED_GARTRAL.get().m_49966_(),
							Direction.SOUTH
					));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos pos = blockpos.m_122019_();

				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(
							Minecraft4thDimensionalModBlocks.VEINED_GARTRAL.get().m_49966_(),
							Direction.NORTH
					));
				}
			}
		});
	}

	/**
	 * The m_122019_ neighbour is paired with NORTH, which falls to default, so it receives the
	 * unrotated default state; SOUTH, EAST and WEST are rotated through the block's m_6843_.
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
