/*
 * Adds blocks beside tree positions during world generation, as a decorator registered on the mod
 * event bus under "hellfire_tree_leave_decorator". For each position in the context's m_226069_
 * collection, m_214187_ tries four neighbours. Each one needs its own random draw below 0.25F and
 * must pass the context's m_226059_ check before addVine fills a short column downward from it.
 * CODEC carries no fields, so every decoded instance is a default one.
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
public class HellfireLeaveDecorator extends LeaveVineDecorator {

	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HellfireLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("hellfire_tree_leave_decorator", DECORATOR_TYPE));
	}

	public HellfireLeaveDecorator() {
		// Passes 0.25f to the parent, but m_214187_ compares against its own 0.25F literal and
		// does not read this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pPos -> {
			// Each side draws separately, so one position can gain zero to four columns, and the
			// side passed to addVine sets their orientation.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = pPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = pPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = pPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Sets the start to the unrotated default state, then steps down with m_7495_ while m_226059_
	 * holds and i is positive; starting at 4, a fully open run places five blocks, the start plus
	 * four below.
	 */
	private static void addVine(BlockPos pPos, Direction pSide, TreeDecorator.Context pContext) {
		pContext.m_226061_(pPos, Blocks.f_50702_.m_49966_());

		int i = 4;

		for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			pContext.m_226061_(blockpos, oriented(Blocks.f_50702_.m_49966_(), pSide));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * SOUTH, EAST and WEST rotate the state 180, clockwise 90 and counterclockwise 90 through the
	 * block's m_6843_, while NORTH and any other side return it unchanged.
	 */
	private static BlockState oriented(BlockState pVineState, Direction pSide) {
		return switch (pSide) {
			case SOUTH -> pVineState.m_60734_().m_6843_(pVineState, Rotation.CLOCKWISE_180);
			case EAST -> pVineState.m_60734_().m_6843_(pVineState, Rotation.CLOCKWISE_90);
			case WEST -> pVineState.m_60734_().m_6843_(pVineState, Rotation.COUNTERCLOCKWISE_90);
			default -> pVineState;
		};
	}
}
