/*
 * A tree decorator for leaf positions that grows short downward columns of VEINED_GARTRAL states
 * beside some leaves. On the mod-bus RegisterEvent it registers DECORATOR_TYPE under
 * "garia_biome_tree_leave_decorator", and m_6663_ returns that same object, so the codec and the
 * registry entry stay paired. m_214187_ walks each position from context.m_226069_() and takes
 * four separate 0.25 rolls, one for each horizontal neighbour, from the RandomSource returned by
 * context.m_226067_(). A neighbour that passes its roll and context.m_226059_ goes to addVine,
 * which passes states turned by oriented to context.m_226061_.
 */
package net.mcreator.minecraftthdimensional.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
public class GariaBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit builds a codec with no fields, so every decode yields a fresh no-argument
	 * instance; the field is typed to the parent LeaveVineDecorator rather than this class.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GariaBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
				registerHelper.register("garia_biome_tree_leave_decorator", DECORATOR_TYPE)
		);
	}

	public GariaBiomeLeaveDecorator() {
		// The parent receives 0.25, but the override below compares against its own 0.25 literals,
		// so changing this argument alone does not change the odds.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each direction draws its own float, so one leaf can get anywhere from zero to four
			// columns; at 0.25 each, all four occur with probability 1/256.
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
		// The top state goes at pos itself, already rotated for the side the column hangs on.
		context.m_226061_(pos, oriented(Minecraft4thDimensionalModBlocks.VEINED_GARTRAL.get().m_49966_(), direction));

		int maxLength = 4;

		// The column steps down with m_7495_ while context.m_226059_ holds and maxLength is
		// positive, adding at most four states below pos: with six qualifying spots below, it
		// fills pos-1 through pos-4 and stops, five states in all.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && maxLength > 0; blockpos = blockpos.m_7495_(), maxLength--) {
			context.m_226061_(blockpos, oriented(
					Minecraft4thDimensionalModBlocks.VEINED_GARTRAL.get().m_49966_(),
					direction
			));
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH and the vertical directions fall to default and keep the state as given; the other
		// three go through the block's own m_6843_ with the matching Rotation, so the result
		// depends on how that block handles rotation.
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
