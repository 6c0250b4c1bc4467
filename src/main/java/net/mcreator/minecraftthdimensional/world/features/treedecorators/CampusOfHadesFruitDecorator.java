/*
 * Places ROUGE_SCRIBE_WOOD blocks around the low part of a tree during world generation. One draw
 * under 0.2f gates the whole tree. After that, positions from context.m_226068_() at most 2 above
 * the first one's m_123342_ value are tried on each horizontal side. Each side needs a draw of at
 * most 0.25f and acceptance by context.m_226059_, and the placed state is turned by oriented using
 * direction2.
 */
package net.mcreator.minecraftthdimensional.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CampusOfHadesFruitDecorator extends CocoaDecorator {
	public static Codec<CampusOfHadesFruitDecorator> CODEC = Codec.unit(CampusOfHadesFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CampusOfHadesFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("campus_of_hades_tree_fruit_decorator", CampusOfHadesFruitDecorator.DECORATOR_TYPE));
	}

	public CampusOfHadesFruitDecorator() {
		// This 0.2f is separate from the 0.2f literal checked in m_214187_.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return CampusOfHadesFruitDecorator.DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource randomSource = context.m_226067_();
		// A draw of 0.2f or more ends the call, so nothing is placed on this tree.
		if (randomSource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first list element sets the reference height; an empty list makes get(0) throw.
		int y = list.get(0).m_123342_();
		// Example: with y = 70, positions at 70, 71 and 72 are kept and 73 is dropped. Any
		// position below 70 also passes, because its difference is negative.
		list.stream().filter(blockPos -> blockPos.m_123342_() - y <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				Direction direction2;
				BlockPos blockPos2;
				// A failed draw short-circuits past m_226059_ and leaves blockPos2 unassigned.
				// Every direction still takes one random value, so the iteration order fixes the
				// result for a seed.
				if (!(randomSource.m_188501_() <= 0.25f) || !context.m_226059_(blockPos2 = blockPos.m_7918_((direction2 = direction.m_122424_()).m_122429_(), 0, direction2.m_122431_())))
					continue;
				context.m_226061_(blockPos2, CampusOfHadesFruitDecorator.oriented(Minecraft4thDimensionalModBlocks.ROUGE_SCRIBE_WOOD.get().m_49966_(), direction2));
			}
		});
	}

	/**
	 * SOUTH, EAST and WEST each get their own Rotation; any other direction returns the state
	 * unchanged.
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
